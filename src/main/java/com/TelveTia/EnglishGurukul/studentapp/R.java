package com.TelveTia.EnglishGurukul.studentapp;

/**
 * Resource IDs exposed by Unity via
 * <code>new AndroidJavaClass("...R$mipmap")</code>
 * or
 * <code>new AndroidJavaClass("...R$string")</code>.
 */
public final class R
{
	private R()
	{
	}

	/**
	 * @see R.mipmap#app_icon
	 */
	public static final class mipmap
	{
		private mipmap()
		{
		}

		/**
		 * <code>new AndroidJavaClass("...R$mipmap").GetStatic<int>("app_icon")</code>
		 */
		public static int app_icon = 0x7f080000;
		/**
		 * <code>new AndroidJavaClass("...R$mipmap").GetStatic<int>("app_icon_round")</code>
		 */
		public static int app_icon_round = 0x7f080001;
	}

	/**
	 * @see R.string#app_name
	 */
	public static final class string
	{
		private string()
		{
		}

		/**
		 * <code>new AndroidJavaClass("...R$string").GetStatic<int>("app_name")</code>
		 */
		public static int app_name = 0x7f0a0005;
	}
}
