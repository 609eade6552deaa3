package com.qualarel.unity;

/**
 * Resource IDs exposed by Unity via
 * <code>new AndroidJavaClass("com.qualarel.unity.R$*")</code>.
 */
public final class R
{
	private R()
	{
	}

	/**
	 * @see com.qualarel.unity.R.id#native_share_app_icon
	 */
	public static final class id
	{
		private id()
		{
		}

		/**
		 * <code>new AndroidJavaClass("com.qualarel.unity.R$id").GetStatic<int>("native_share_app_icon")</code>
		 */
		public static int native_share_app_icon = 0x7f050037;
		/**
		 * <code>new AndroidJavaClass("com.qualarel.unity.R$id").GetStatic<int>("native_share_app_name")</code>
		 */
		public static int native_share_app_name = 0x7f050038;
		/**
		 * <code>new AndroidJavaClass("com.qualarel.unity.R$id").GetStatic<int>("native_share_grid_view_holder")</code>
		 */
		public static int native_share_grid_view_holder = 0x7f050039;
	}

	/**
	 * @see com.qualarel.unity.R.layout#native_share_custom_dialog_holder
	 */
	public static final class layout
	{
		private layout()
		{
		}

		/**
		 * <code>new AndroidJavaClass("com.qualarel.unity.R$layout").GetStatic<int>("native_share_custom_dialog_holder")</code>
		 */
		public static int native_share_custom_dialog_holder = 0x7f070002;
		/**
		 * <code>new AndroidJavaClass("com.qualarel.unity.R$layout").GetStatic<int>("native_share_grid_element")</code>
		 */
		public static int native_share_grid_element = 0x7f070003;
		/**
		 * <code>new AndroidJavaClass("com.qualarel.unity.R$layout").GetStatic<int>("native_share_grid_view")</code>
		 */
		public static int native_share_grid_view = 0x7f070004;
	}

	/**
	 * @see com.qualarel.unity.R.style#Theme_NativeShareTransparent
	 */
	public static final class style
	{
		private style()
		{
		}

		/**
		 * <code>new AndroidJavaClass("com.qualarel.unity.R$style").GetStatic<int>("Theme_NativeShareTransparent")</code>
		 */
		public static int Theme_NativeShareTransparent = 0x7f0b0006;
	}
}
