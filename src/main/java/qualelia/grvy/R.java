package qualelia.grvy;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    
    public static final class drawable {
        public static final int grvy_aquarius = 0x7f020000;
        public static final int grvy_aquarius_screen1 = 0x7f020001;
        public static final int grvy_beton = 0x7f020002;
        public static final int grvy_beton_screen1 = 0x7f020003;
        public static final int grvy_black = 0x7f020004;
        public static final int grvy_black_screen1 = 0x7f020005;
        public static final int grvy_dank = 0x7f020006;
        public static final int grvy_dank_screen1 = 0x7f020007;
        public static final int grvy_fake_tan = 0x7f020008;
        public static final int grvy_fake_tan_screen1 = 0x7f020009;
        public static final int grvy_flame_emoji = 0x7f02000a;
        public static final int grvy_flame_emoji_screen1 = 0x7f02000b;
        public static final int grvy_grapes = 0x7f02000c;
        public static final int grvy_grapes_screen1 = 0x7f02000d;
        public static final int grvy_lime600 = 0x7f02000e;
        public static final int grvy_lime600_screen1 = 0x7f02000f;
        public static final int grvy_n = 0x7f020010;
        public static final int grvy_n_screen1 = 0x7f020011;
        public static final int grvy_peach = 0x7f020012;
        public static final int grvy_peach_screen1 = 0x7f020013;
        public static final int grvy_radius = 0x7f020014;
        public static final int grvy_radius_screen1 = 0x7f020015;
        public static final int grvy_royale = 0x7f020016;
        public static final int grvy_royale_screen1 = 0x7f020017;
        public static final int grvy_rust = 0x7f020018;
        public static final int grvy_rust_screen1 = 0x7f020019;
        public static final int grvy_sail = 0x7f02001a;
        public static final int grvy_sail_screen1 = 0x7f02001b;
        public static final int grvy_sapphire = 0x7f02001c;
        public static final int grvy_sapphire_screen1 = 0x7f02001d;
        public static final int grvy_touchyfuzz = 0x7f02001e;
        public static final int grvy_touchyfuzz_screen1 = 0x7f02001f;
        public static final int ic_launcher = 0x7f020020;
        public static final int theme_preview = 0x7f020021;
    }
    
    public static final class string {
        public static final int grvy_aquarius_name = 0x7f060000;
        public static final int grvy_beton_name = 0x7f060001;
        public static final int grvy_black_name = 0x7f060002;
        public static final int grvy_dank_name = 0x7f060003;
        public static final int grvy_fake_tan_name = 0x7f060004;
        public static final int grvy_flame_emoji_name = 0x7f060005;
        public static final int grvy_grapes_name = 0x7f060006;
        public static final int grvy_lime600_name = 0x7f060007;
        public static final int grvy_n_name = 0x7f060008;
        public static final int grvy_peach_name = 0x7f060009;
        public static final int grvy_radius_name = 0x7f06000a;
        public static final int grvy_royale_name = 0x7f06000b;
        public static final int grvy_rust_name = 0x7f06000c;
        public static final int grvy_sail_name = 0x7f06000d;
        public static final int grvy_sapphire_name = 0x7f06000e;
        public static final int grvy_touchyfuzz_name = 0x7f06000f;
        public static final int theme_author = 0x7f060010;
        public static final int theme_name = 0x7f060011;
    }
    
    public static final class attr {
    }
    
    public static final class array {
        public static final int config_zips_list = 0x7f050000;
    }
    
    public static final class style {
        
        public static final int AppBaseTheme = 0x7f040000;
        
        public static final int AppTheme = 0x7f040001;
    }
    
    public static final class raw {
        public static final int grvy_aquarius = 0x7f030000;
        public static final int grvy_beton = 0x7f030001;
        public static final int grvy_black = 0x7f030002;
        public static final int grvy_dank = 0x7f030003;
        public static final int grvy_fake_tan = 0x7f030004;
        public static final int grvy_flame_emoji = 0x7f030005;
        public static final int grvy_grapes = 0x7f030006;
        public static final int grvy_lime600 = 0x7f030007;
        public static final int grvy_n = 0x7f030008;
        public static final int grvy_peach = 0x7f030009;
        public static final int grvy_radius = 0x7f03000a;
        public static final int grvy_royale = 0x7f03000b;
        public static final int grvy_rust = 0x7f03000c;
        public static final int grvy_sail = 0x7f03000d;
        public static final int grvy_sapphire = 0x7f03000e;
        public static final int grvy_touchyfuzz = 0x7f03000f;
    }
}
