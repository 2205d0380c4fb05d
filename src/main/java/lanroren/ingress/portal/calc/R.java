package lanroren.ingress.portal.calc;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
    }
    public static final class id {
        public static final int btn_save=0x7f070025;
        public static final int del=0x7f07001a;
        public static final int distance=0x7f070005;
        public static final int group_mod=0x7f07001b;
        public static final int group_reso=0x7f070009;
        public static final int level=0x7f070004;
        public static final int links=0x7f070020;
        public static final int menu_settings=0x7f070026;
        public static final int mod1=0x7f07001c;
        public static final int mod2=0x7f07001d;
        public static final int mod3=0x7f07001e;
        public static final int mod4=0x7f07001f;
        public static final int rad_enl=0x7f070023;
        public static final int rad_group=0x7f070022;
        public static final int rad_res=0x7f070024;
        public static final int reso1=0x7f070012;
        public static final int reso2=0x7f070013;
        public static final int reso3=0x7f070014;
        public static final int reso4=0x7f070015;
        public static final int reso5=0x7f070016;
        public static final int reso6=0x7f070017;
        public static final int reso7=0x7f070018;
        public static final int reso8=0x7f070019;
        public static final int root=0x7f070000;
        public static final int scrollView1=0x7f070001;
        public static final int slot1=0x7f07000a;
        public static final int slot2=0x7f07000b;
        public static final int slot3=0x7f07000c;
        public static final int slot4=0x7f07000d;
        public static final int slot5=0x7f07000e;
        public static final int slot6=0x7f07000f;
        public static final int slot7=0x7f070010;
        public static final int slot8=0x7f070011;
        public static final int tab=0x7f070006;
        public static final int tab_mod=0x7f070008;
        public static final int tab_reso=0x7f070007;
        public static final int textView2=0x7f070021;
        public static final int visual=0x7f070002;
        public static final int visual_stat=0x7f070003;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int setting=0x7f030001;
    }
    public static final class menu {
        public static final int activity_main=0x7f060000;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int hello_world=0x7f050001;
        public static final int menu_settings=0x7f050002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f040000;
        public static final int AppTheme=0x7f040001;
    }
}
