package com.tortavio.cowpiano;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int adown=0x7f020000;
        public static final int asdown=0x7f020001;
        public static final int asup=0x7f020002;
        public static final int aup=0x7f020003;
        public static final int bdown=0x7f020004;
        public static final int bgshape=0x7f020005;
        public static final int bup=0x7f020006;
        public static final int cdown=0x7f020007;
        public static final int csdown=0x7f020008;
        public static final int csup=0x7f020009;
        public static final int cup=0x7f02000a;
        public static final int ddown=0x7f02000b;
        public static final int dsdown=0x7f02000c;
        public static final int dsup=0x7f02000d;
        public static final int dup=0x7f02000e;
        public static final int edown=0x7f02000f;
        public static final int eup=0x7f020010;
        public static final int fdown=0x7f020011;
        public static final int feet1=0x7f020012;
        public static final int firstscreen1=0x7f020013;
        public static final int firstscreen2=0x7f020014;
        public static final int fsdown=0x7f020015;
        public static final int fsup=0x7f020016;
        public static final int fup=0x7f020017;
        public static final int gdown=0x7f020018;
        public static final int gsdown=0x7f020019;
        public static final int gsup=0x7f02001a;
        public static final int gup=0x7f02001b;
        public static final int ic_launcher=0x7f02001c;
    }
    public static final class id {
        public static final int menu_settings=0x7f080002;
        public static final int sbutton=0x7f080001;
        public static final int textView1=0x7f080000;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int first_screen=0x7f030001;
    }
    public static final class menu {
        public static final int activity_main=0x7f070000;
    }
    public static final class raw {
        public static final int a1=0x7f040000;
        public static final int a4=0x7f040001;
        public static final int a5=0x7f040002;
        public static final int as1=0x7f040003;
        public static final int as4=0x7f040004;
        public static final int as5=0x7f040005;
        public static final int b1=0x7f040006;
        public static final int b4=0x7f040007;
        public static final int b5=0x7f040008;
        public static final int c1=0x7f040009;
        public static final int c4=0x7f04000a;
        public static final int c5=0x7f04000b;
        public static final int cs1=0x7f04000c;
        public static final int cs4=0x7f04000d;
        public static final int cs5=0x7f04000e;
        public static final int d1=0x7f04000f;
        public static final int d4=0x7f040010;
        public static final int d5=0x7f040011;
        public static final int ds1=0x7f040012;
        public static final int ds4=0x7f040013;
        public static final int ds5=0x7f040014;
        public static final int e1=0x7f040015;
        public static final int e4=0x7f040016;
        public static final int e5=0x7f040017;
        public static final int f1=0x7f040018;
        public static final int f4=0x7f040019;
        public static final int f5=0x7f04001a;
        public static final int fs1=0x7f04001b;
        public static final int fs4=0x7f04001c;
        public static final int fs5=0x7f04001d;
        public static final int g1=0x7f04001e;
        public static final int g4=0x7f04001f;
        public static final int g5=0x7f040020;
        public static final int gs1=0x7f040021;
        public static final int gs4=0x7f040022;
        public static final int gs5=0x7f040023;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int game_button=0x7f050005;
        public static final int hello_world=0x7f050001;
        public static final int menu_settings=0x7f050002;
        public static final int start=0x7f050003;
        public static final int title_activity_main=0x7f050004;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
}
