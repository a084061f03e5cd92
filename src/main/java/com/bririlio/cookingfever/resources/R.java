package com.bririlio.cookingfever.resources;

public final class R {

	public static final class attr {
		public static final int imageAspectRatio = com.bririlio.cookingfever.R.attr.imageAspectRatio;
		public static final int imageAspectRatioAdjust = com.bririlio.cookingfever.R.attr.imageAspectRatioAdjust;
		public static final int circleCrop = com.bririlio.cookingfever.R.attr.circleCrop;
	}

	public static final class drawable {
		public static final int app_banner = com.bririlio.cookingfever.R.drawable.app_banner;
		public static final int app_icon = com.bririlio.cookingfever.R.drawable.app_icon;
	}

	public static final class id {
		public static final int adjust_height = com.bririlio.cookingfever.R.id.adjust_height;
		public static final int adjust_width = com.bririlio.cookingfever.R.id.adjust_width;
		public static final int none = com.bririlio.cookingfever.R.id.none;
	}

	public static final class integer {
		public static final int google_play_services_version = com.bririlio.cookingfever.R.integer.google_play_services_version;
	}

	public static final class string {
		public static final int default_web_client_id = com.bririlio.cookingfever.R.string.default_web_client_id;
		public static final int firebase_database_url = com.bririlio.cookingfever.R.string.firebase_database_url;
		public static final int gcm_defaultSenderId = com.bririlio.cookingfever.R.string.gcm_defaultSenderId;
		public static final int google_api_key = com.bririlio.cookingfever.R.string.google_api_key;
		public static final int google_app_id = com.bririlio.cookingfever.R.string.google_app_id;
		public static final int google_crash_reporting_api_key= com.bririlio.cookingfever.R.string.google_crash_reporting_api_key;
		public static final int google_storage_bucket = com.bririlio.cookingfever.R.string.google_storage_bucket;
		public static final int common_google_play_services_unknown_issue= com.bririlio.cookingfever.R.string.common_google_play_services_unknown_issue;
		public static final int app_name = com.bririlio.cookingfever.R.string.app_name;
	}

	public static final class style {
		public static final int UnityThemeSelector = com.bririlio.cookingfever.R.style.UnityThemeSelector;
		public static final int UnityThemeSelector_Translucent = com.bririlio.cookingfever.R.style.UnityThemeSelector_Translucent;
	}

	public static final class styleable {
        public static final int[] LoadingImageView = com.bririlio.cookingfever.R.styleable.LoadingImageView;

        public static final int LoadingImageView_circleCrop = com.bririlio.cookingfever.R.styleable.LoadingImageView_circleCrop;
        public static final int LoadingImageView_imageAspectRatio = com.bririlio.cookingfever.R.styleable.LoadingImageView_imageAspectRatio;
        public static final int LoadingImageView_imageAspectRatioAdjust = com.bririlio.cookingfever.R.styleable.LoadingImageView_imageAspectRatioAdjust;
    }
}
