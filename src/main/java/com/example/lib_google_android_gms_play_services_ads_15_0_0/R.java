package com.example.lib_google_android_gms_play_services_ads_15_0_0;

public final class R {

    public static final class string {
        
        public static final int s1 = 0x7f050024;
         
        public static final int s2 = 0x7f050025; 
         
        public static final int s3 = 0x7f050026;
          
        public static final int s4 = 0x7f050027; 
          
        public static final int s5 = 0x7f050028; 
          
        public static final int s6 = 0x7f050029; 
          
        public static final int s7 = 0x7f05002a;  
    }
}
