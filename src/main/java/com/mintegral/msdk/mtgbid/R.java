package com.mintegral.msdk.mtgbid;

public final class R {
    private R() {
    }

    public static final class style {
        public static final int AppBaseTheme = 2131755008;
        public static final int MintegralAppTheme = 2131755043;

        private style() {
        }
    }

    public static final class id {
        public static final int mintegral_video_common_alertview_cancel_button = 2131296456;
        public static final int mintegral_video_common_alertview_confirm_button = 2131296457;
        public static final int mintegral_video_common_alertview_contentview = 2131296458;
        public static final int mintegral_video_common_alertview_titleview = 2131296459;

        private id() {
        }
    }

    public static final class drawable {
        public static final int mintegral_cm_alertview_bg = 2131165333;
        public static final int mintegral_cm_alertview_cancel_bg = 2131165334;
        public static final int mintegral_cm_alertview_cancel_bg_nor = 2131165335;
        public static final int mintegral_cm_alertview_cancel_bg_pressed = 2131165336;
        public static final int mintegral_cm_alertview_confirm_bg = 2131165337;
        public static final int mintegral_cm_alertview_confirm_bg_nor = 2131165338;
        public static final int mintegral_cm_alertview_confirm_bg_pressed = 2131165339;
        public static final int mintegral_cm_backward = 2131165340;
        public static final int mintegral_cm_backward_disabled = 2131165341;
        public static final int mintegral_cm_backward_nor = 2131165342;
        public static final int mintegral_cm_backward_selected = 2131165343;
        public static final int mintegral_cm_end_animation = 2131165344;
        public static final int mintegral_cm_exits = 2131165345;
        public static final int mintegral_cm_exits_nor = 2131165346;
        public static final int mintegral_cm_exits_selected = 2131165347;
        public static final int mintegral_cm_forward = 2131165348;
        public static final int mintegral_cm_forward_disabled = 2131165349;
        public static final int mintegral_cm_forward_nor = 2131165350;
        public static final int mintegral_cm_forward_selected = 2131165351;
        public static final int mintegral_cm_head = 2131165352;
        public static final int mintegral_cm_highlight = 2131165353;
        public static final int mintegral_cm_progress = 2131165354;
        public static final int mintegral_cm_refresh = 2131165355;
        public static final int mintegral_cm_refresh_nor = 2131165356;
        public static final int mintegral_cm_refresh_selected = 2131165357;
        public static final int mintegral_cm_tail = 2131165358;

        private drawable() {
        }
    }

    public static final class dimen {
        public static final int mintegral_video_common_alertview_bg_padding = 2131099706;
        public static final int mintegral_video_common_alertview_button_height = 2131099707;
        public static final int mintegral_video_common_alertview_button_margintop = 2131099708;
        public static final int mintegral_video_common_alertview_button_radius = 2131099709;
        public static final int mintegral_video_common_alertview_button_textsize = 2131099710;
        public static final int mintegral_video_common_alertview_button_width = 2131099711;
        public static final int mintegral_video_common_alertview_content_margintop = 2131099712;
        public static final int mintegral_video_common_alertview_content_size = 2131099713;
        public static final int mintegral_video_common_alertview_contentview_maxwidth = 2131099714;
        public static final int mintegral_video_common_alertview_contentview_minwidth = 2131099715;
        public static final int mintegral_video_common_alertview_title_size = 2131099716;

        private dimen() {
        }
    }

    public static final class color {
        public static final int mintegral_video_common_alertview_bg = 2131034165;
        public static final int mintegral_video_common_alertview_cancel_button_bg_default = 2131034166;
        public static final int mintegral_video_common_alertview_cancel_button_bg_pressed = 2131034167;
        public static final int mintegral_video_common_alertview_cancel_button_textcolor = 2131034168;
        public static final int mintegral_video_common_alertview_confirm_button_bg_default = 2131034169;
        public static final int mintegral_video_common_alertview_confirm_button_bg_pressed = 2131034170;
        public static final int mintegral_video_common_alertview_confirm_button_textcolor = 2131034171;
        public static final int mintegral_video_common_alertview_content_textcolor = 2131034172;
        public static final int mintegral_video_common_alertview_title_textcolor = 2131034173;

        private color() {
        }
    }

    public static final class xml {
        public static final int mtg_provider_paths = 2131886080;

        private xml() {
        }
    }

    public static final class layout {
        public static final int mintegral_cm_alertview = 2131427359;

        private layout() {
        }
    }
}
