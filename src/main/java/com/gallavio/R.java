package com.gallavio;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int node_modules_reactnativecalendars_src_calendar_img_next = 0x7f0700ef;
        public static int node_modules_reactnativecalendars_src_calendar_img_previous = 0x7f0700f0;
        public static int node_modules_reactnativecalendars_src_img_down = 0x7f0700f1;
        public static int node_modules_reactnativecalendars_src_img_up = 0x7f0700f2;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0700f3;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0700f4;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0700f5;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0700f6;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0700f7;
        public static int rn_edit_text_material = 0x7f070109;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f090046;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_round = 0x7f0d0002;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int keep = 0x7f0f0001;

        private raw() {
        }
    }

    public static final class string {
        public static int API_BASE_URL = 0x7f100000;
        public static int API_URL = 0x7f100001;
        public static int GEMINI_API_KEY = 0x7f100002;
        public static int app_name = 0x7f100020;
        public static int gcm_defaultSenderId = 0x7f100070;
        public static int google_api_key = 0x7f100071;
        public static int google_app_id = 0x7f100072;
        public static int google_crash_reporting_api_key = 0x7f100073;
        public static int google_storage_bucket = 0x7f100074;
        public static int project_id = 0x7f1000f0;
        public static int react_native_dev_server_ip = 0x7f1000f2;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 0x7f11000d;

        private style() {
        }
    }
}
