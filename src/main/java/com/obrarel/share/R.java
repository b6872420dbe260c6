package com.obrarel.share;

import android.support.v4.app.NotificationCompat;
import android.support.v4.media.MediaMetadataCompatApi21;
import android.support.v4.media.VolumeProviderCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.widget.SearchViewCompat;

import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.util.LruCache;
import com.e4a.runtime.SerializableInfo;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.impl.android.ZIPu538bu7f29u7c7bu5e93.ZIPu538bu7f29;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.variants.Variant;
import com.facebook.rebound.BaseSpringSystem;
import com.facebook.rebound.BuildConfig;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.umeng.analytics.social.d;

import app.bridge.x;
import com.obrarel.dxllzs.u9875u9762u4e09;

	public final class R{

		public static int decoyValue = -2950;

		public static int fixedNumber() {
			return 9894;
		}

		public static void checkShare(Object page) {
			((u9875u9762u56db) page).判断是否分享();
		}

		public static void setFontSize(Object component, float size) {
			((TextComponent) component).字体大小(size);
		}

		public static void setScrollable(Object window, boolean scrollable) {
			((u7a97u53e3) window).可否滚动(scrollable);
		}

		public static void showCarouselAd(Object page) {
			((u9875u9762u4e00) page).显示轮播广告();
		}

		public static void initUmengStats(Object stats, Object firstText, Object secondText) {
			((u53cbu76dfu7edfu8ba1) stats).初始化((String) firstText, (String) secondText);
		}

		public static void initPageThreeNavigation(Object page) {
			((u9875u9762u4e09) page).底部导航初始化();
		}

		// XORs each short of the slice with the key and returns the characters as a string
		public static String xorDecode(short[] data, int offset, int length, int key) {
			char[] chars = new char[length];
			for (int index = 0; index < length; index++) {
				chars[index] = (char) (data[offset + index] ^ key);
			}
			return new String(chars);
		}

		public static Variant multiply(Object left, Object right) {
			return ((Variant) left).mul((Variant) right);
		}

		public static void compress2(Object zip, int option, Object firstText, Object secondText, Object thirdText) {
			((ZIPu538bu7f29) zip).压缩2(option, (String) firstText, (String) secondText, (String) thirdText);
		}

		public static boolean getBoolean(Object parameter) {
			return ((BooleanReferenceParameter) parameter).get();
		}

		public static final class string {

			public static final int app_name = "\u633e\u8eed\u7713".hashCode() ^ 0x7e835184;
		}




		public static final class attr {

			public static final int qt_line_color = "\u5b57\u53a1\u8930".hashCode() ^ 0x7e608b46;
		}




		public static final class styleable {

			private static final short[] scrambledShorts = new short[]{7222, 11631, 4770, -12292};

			public static final int[] QingtingBanner;

			public static final int QingtingBanner_qt_line_color = 0;

			// The array is built by a flattened state machine driven by the switch below
			static {
				int[] resultArray = null;
				int decodedHash = 0;
				int hashMask = 0;
				short[] headShorts = null;
				short firstShort = 0;
				int addend = 0;
				int sumSquare = 0;
				int firstSquare = 0;
				int addendSquare = 0;
				int squareSum = 0;
				int key = 0;
				short[] sourceShorts = null;
				int start = 0;
				int length = 0;
				String stateKey = "\u06e6\u06d6\u06da";
				run: while (true) {
					int state = stateKey.hashCode();
					while (true) {
						int savedSumSquare;
						advance: {
							lookup: {
								String secondKey;
								viaSecond: {
									viaFallback: {
										String firstKey;
										viaFirst: {
											viaAlternate: {
												switch (state) {
													case 1738144:
														{
															savedSumSquare = sumSquare;
															int value = Engine.LoadStatus._ۡۤۢ(sourceShorts, start, length, key).hashCode();
															if (ModelCache._۬ۖۢ()) {
																break viaFallback;
															}
															state = "\u06d7\u06d9\u06db".hashCode();
															hashMask = 2122879050;
															decodedHash = value;
															break advance;
														}
													case 1738198:
														{
															savedSumSquare = sumSquare;
															short first = headShorts[0];
															if (x._ۖۖ۠() != 0) {
																break viaAlternate;
															}
															state = "\u06db\u06e6\u06d7".hashCode();
															firstShort = first;
															break advance;
														}
													case 1738809:
														resultArray[0] = decodedHash ^ hashMask;
														QingtingBanner = resultArray;
														break run;
													case 1739814:
														savedSumSquare = sumSquare;
														if (DiskCacheUtils._ۢ۫ۜ) {
															break viaAlternate;
														}
														state = "\u06d6\u06e2\u06ec".hashCode();
														start = 1;
														length = 3;
														break lookup;
													case 1740327:
														{
															savedSumSquare = sumSquare;
															short[] shorts = scrambledShorts;
															if (!MemorySizeCalculator._ۖۚۙ) {
																break;
															}
															state = "\u06d8\u06da\u06e8".hashCode();
															sourceShorts = shorts;
															sumSquare = savedSumSquare;
															continue;
														}
													case 1742070:
														{
															savedSumSquare = sumSquare;
															int value = firstShort + addend;
															sumSquare = value * value;
															if (BitmapPreFiller._ۨ۠ۧ != 0) {
																break viaFallback;
															}
															state = "\u06e0\u06d8\u06e4".hashCode();
															continue;
														}
													case 1742137:
														{
															SerializableInfo._ۗۢ۠();
															throw new RuntimeException();
														}
													case 1743052:
														savedSumSquare = sumSquare;
														if (LruCache._ۡ۟ۛ != 0) {
															secondKey = "\u06eb\u06ec\u06d9";
															break viaSecond;
														}
														state = "\u06da\u06e5\u06e1".hashCode();
														sumSquare = savedSumSquare;
														addend = 2260;
														continue;
													case 1743134:
														{
															savedSumSquare = sumSquare;
															SearchViewCompat.OnQueryTextListenerCompat._۟ۖ۟();
															if (!PlaybackStateCompat.Builder._ۘ۬۟()) {
																break;
															}
															secondKey = "\u06eb\u06ec\u06d9";
															break viaSecond;
														}
													case 1744047:
														{
															savedSumSquare = sumSquare;
															int[] newArray = new int[1];
															if (MediaMetadataCompatApi21.Builder._ۜۦۚ >= 0) {
																break;
															}
															state = "\u06d8\u06eb\u06da".hashCode();
															resultArray = newArray;
															break advance;
														}
													case 1746504:
														{
															d._ۤ۠ۖ();
															CancellationSignal._۟ۛۘ();
															savedSumSquare = sumSquare;
															break;
														}
													case 1747436:
														{
															int value = firstShort * firstShort;
															if (!BaseSpringSystem._ۢۢ۠) {
																savedSumSquare = sumSquare;
																break viaFallback;
															}
															state = "\u06e6\u06e5\u06e4".hashCode();
															addendSquare = 5107600;
															firstSquare = value;
															continue;
														}
													case 1749954:
														key = 23609;
														firstKey = "\u06dc\u06e7\u06da";
														savedSumSquare = sumSquare;
														break viaFirst;
													case 1753130:
														{
															short[] shorts = scrambledShorts;
															if (VolumeProviderCompat._ۤۥ۟) {
																savedSumSquare = sumSquare;
																break;
															}
															state = "\u06d6\u06e4\u06e4".hashCode();
															headShorts = shorts;
															continue;
														}
													case 1753706:
														if (!PlaybackStateCompat.Builder._ۚۘۨ) {
															savedSumSquare = sumSquare;
															break viaFallback;
														}
														stateKey = "\u06db\u06e8\u06eb";
														continue run;
													case 1755391:
														key = 18595;
														firstKey = "\u06dc\u06e7\u06da";
														savedSumSquare = sumSquare;
														break viaFirst;
													case 1755550:
														if (squareSum + squareSum - sumSquare >= 0) {
															savedSumSquare = sumSquare;
															secondKey = "\u06e8\u06e1\u06d8";
															break viaSecond;
														}
														firstKey = "\u06e2\u06eb\u06eb";
														savedSumSquare = sumSquare;
														break viaFirst;
													case 1758616:
														{
															MemorySizeCalculator._۬ۦ۫();
															if (BuildConfig._ۗۛۗ != 0) {
																savedSumSquare = sumSquare;
																break;
															}
															savedSumSquare = sumSquare;
															break viaFallback;
														}
													default:
														{
															savedSumSquare = sumSquare;
															int value = firstSquare + addendSquare;
															if (NotificationCompat.Builder._۠ۗۜ() != 0) {
																break viaAlternate;
															}
															state = "\u06e8\u06e6\u06dc".hashCode();
															squareSum = value;
															sumSquare = savedSumSquare;
															continue;
														}
												}
												firstKey = "\u06da\u06e7\u06e6";
												break viaFirst;
											}
											firstKey = "\u06e6\u06e8\u06ec";
										}
										state = firstKey.hashCode();
										break lookup;
									}
									secondKey = "\u06df\u06d9\u06e2";
								}
								state = secondKey.hashCode();
							}
						}
						sumSquare = savedSumSquare;
					}
				}
			}
		}



		public static final class drawable {

			public static final int ad = "\u63fd\u6d0c\u5555".hashCode() ^ 0x7e86e286;
			public static final int an_bai_3 = "\u80f1\u7c3b\u9495".hashCode() ^ 0x7ef1a86a;
			public static final int background_toast = "\u58d0\u7c5e\u6c2c".hashCode() ^ 0x7e5ee05c;
			public static final int bg_dialog_left_white = "\u936f\u9334\u6e1d".hashCode() ^ 0x7d39b51b;
			public static final int bg_dialog_right_white = "\u9a7a\u7daa\u8482".hashCode() ^ 0x7d51a016;
			public static final int bg_round_white = "\u7f46\u51d9\u6788".hashCode() ^ 0x7eea1690;
			public static final int bjk_qianhui_3 = "\u54e0\u50b0\u96f6".hashCode() ^ 0x7e4af920;
			public static final int bkg = "\u7adc\u9de9\u4efd".hashCode() ^ 0x7ee2a217;
			public static final int default_toast = "\u5433\u9ed5\u4e02".hashCode() ^ 0x7e4d9d48;
			public static final int e4alistview_new_message = "\u5c0b\u847e\u6a8b".hashCode() ^ 0x7e6bfb11;
			public static final int error_toast = "\u8658\u5822\u5fb6".hashCode() ^ 0x7d015c26;
			public static final int huisebg = "\u9724\u5037\u6dd2".hashCode() ^ 0x7d438294;
			public static final int ic_pets_white_48dp = "\u741a\u9f84\u70fe".hashCode() ^ 0x7ec59798;
			public static final int icon = "\u96d6\u817d\u9ec7".hashCode() ^ 0x7d44864d;
			public static final int info_toast = "\u7d98\u8527\u6410".hashCode() ^ 0x7ee5fb6f;
			public static final int ok_tan_ic_check_white_48dp = "\u6377\u64a9\u6e42".hashCode() ^ 0x7e80007f;
			public static final int ok_tan_ic_clear_white_48dp = "\u7e57\u8a52\u5a2c".hashCode() ^ 0x7ee95ea1;
			public static final int ok_tan_ic_error_outline_white_48dp = "\u9489\u5b97\u9662".hashCode() ^ 0x7d3b43e5;
			public static final int ok_tan_ic_info_outline_white_48dp = "\u9010\u579d\u63e2".hashCode() ^ 0x7d25cbe7;
			public static final int ok_tan_ic_warning_outline_white = "\u96cd\u6aa8\u894c".hashCode() ^ 0x7d418b22;
			public static final int ok_tan_ic_warning_white_48dp = "\u4e30\u842e\u6eb6".hashCode() ^ 0x7e37f26c;
			public static final int ok_tan_toast_frame = "\u9585\u7bad\u8a88".hashCode() ^ 0x7d42ccd5;
			public static final int qidong = "\u8d3d\u540a\u4f7e".hashCode() ^ 0x7d1eaea7;
			public static final int share_dot = "\u7d8a\u8c75\u7a5b".hashCode() ^ 0x7eeabf87;
			public static final int share_splash = "\u7c29\u8937\u9ddf".hashCode() ^ 0x7ee15169;
			public static final int success_toast = "\u5baa\u8b71\u6003".hashCode() ^ 0x7e6b5bc5;
			public static final int warning_toast = "\u8cb3\u6158\u7eaa".hashCode() ^ 0x7d1e745f;
			public static final int zxgg = "\u6d9c\u5748\u7551".hashCode() ^ 0x7ea47dbe;
		}

		public static final class color {

			public static final int banner_gery_dark = "\u573c\u71c1\u9cc3".hashCode() ^ 0x7e52db5f;
			public static final int banner_red = "\u5ea0\u9b4f\u54df".hashCode() ^ 0x7e715a10;
		}

		public static final class layout {

			public static final int banner_layout = "\u8bfd\u6180\u751b".hashCode() ^ 0x7d1ac458;
			public static final int banner_view = "\u98cd\u9ae4\u83dc".hashCode() ^ 0x7d53df04;
			public static final int default_toast_layout = "\u5a60\u92f8\u9e0b".hashCode() ^ 0x7e66ac71;
			public static final int error_toast_layout = "\u7b92\u5a6e\u8191".hashCode() ^ 0x7ed853f6;
			public static final int info_toast_layout = "\u80cd\u8ca5\u8087".hashCode() ^ 0x7ef60a0b;
			public static final int ok_tan_toast_layout = "\u4f23\u5a6e\u58cf".hashCode() ^ 0x7e375e81;
			public static final int qq_bottom_controls = "\u912c\u6d46\u79fc".hashCode() ^ 0x7d2daba4;
			public static final int qq_bottom_item = "\u9096\u5f67\u7e97".hashCode() ^ 0x7d29cf21;
			public static final int success_toast_layout = "\u83e2\u8d19\u86b9".hashCode() ^ 0x7d03b02a;
			public static final int twodialog_tips = "\u4f1e\u5f1b\u88cc".hashCode() ^ 0x7e360ca6;
			public static final int warning_toast_layout = "\u6a0f\u4f28\u5ec9".hashCode() ^ 0x7e9b16fa;
			public static final int yiyi_91005banner = "\u623a\u93df\u8f56".hashCode() ^ 0x7e80331a;
		}


		public static final class id {

			public static boolean unusedFlag = false;
			public static final int banner_view = "\u9bf3\u7d9f\u80e2".hashCode() ^ 0x7d512241;
			public static final int base_layout = "\u7089\u618c\u7712".hashCode() ^ 0x7ebab94a;
			public static final int cancel = "\u7c58\u62d0\u9807".hashCode() ^ 0x7ed7559b;
			public static final int confirm = "\u9109\u5692\u6286".hashCode() ^ 0x7d2350e8;
			public static final int defaultView = "\u5158\u80b5\u6e24".hashCode() ^ 0x7e495f60;
			public static final int defaultViewLayout = "\u9896\u8a74\u952b".hashCode() ^ 0x7d46244b;
			public static final int errorView = "\u5fcd\u93d3\u74fe".hashCode() ^ 0x7e71fc12;
			public static final int errorViewLayout = "\u8491\u5751\u6a5a".hashCode() ^ 0x7ef4a173;
			public static final int img = "\u71be\u5997\u867f".hashCode() ^ 0x7ebe5a09;
			public static final int infoView = "\u4fc4\u7964\u525a".hashCode() ^ 0x7e327431;
			public static final int iv_banner = "\u8430\u87e5\u53c7".hashCode() ^ 0x7d0900b2;
			public static final int line = "\u5961\u9252\u80f2".hashCode() ^ 0x7e69be02;
			public static final int linearLayout = "\u9bdd\u8858\u9bf8".hashCode() ^ 0x7d52372c;
			public static final int root_layout = "\u5b02\u78d4\u60ba".hashCode() ^ 0x7e6ca4ec;
			public static final int successView = "\u9eea\u6a67\u9d24".hashCode() ^ 0x7d6a0c15;
			public static final int text = "\u57d9\u7639\u5d13".hashCode() ^ 0x7e507383;
			public static final int title = "\u6acf\u881c\u9534".hashCode() ^ 0x7eaa03b4;
			public static final int toastMessage = "\u58d2\u5332\u9e65".hashCode() ^ 0x7e501dcd;
			public static final int toast_icon = "\u575b\u9548\u8f83".hashCode() ^ 0x7e528fdb;
			public static final int toast_root = "\u7121\u8385\u7099".hashCode() ^ 0x7eb10a99;
			public static final int toast_text = "\u8cb6\u824d\u8264".hashCode() ^ 0x7d2880e3;
			public static final int tv_banner_title = "\u58dc\u99a1\u9386".hashCode() ^ 0x7e68bfe0;
			public static final int vp_banner = "\u52a9\u5897\u907b".hashCode() ^ 0x7e49972f;
			public static final int warningView = "\u7eb9\u6540\u59d7".hashCode() ^ 0x7ee05106;

			public static void initAppFeatures(Object mainWindow) {
				((u4e3bu7a97u53e3) mainWindow).初始化软件功能();
			}

			public static long getStartupTime() {
				return u65f6u95f4u64cdu4f5c.取启动时间();
			}

			public static void initFeatureLayout(Object page) {
				((u9875u9762u4e00) page).功能布局初始化();
			}

			public static Class classOf(Object value) {
				return value.getClass();
			}

			// XORs each short of the slice with the key and returns the characters as a string
			public static String xorDecode(short[] data, int offset, int length, int key) {
				char[] chars = new char[length];
				for (int index = 0; index < length; index++) {
					chars[index] = (char) (data[offset + index] ^ key);
				}
				return new String(chars);
			}

			public static void initPageTwoNavigation(Object page) {
				((u9875u9762u4e8c) page).底部导航初始化();
			}

			public static void addItem(Object listView, Object first, Object second, Object third, Object fourth, Object fifth) {
				((u9ad8u7ea7u5217u8868u6846) listView)
						.添加项目((String) first, (String) second, (String) third, (String) fourth, (String) fifth);
			}

			public static int findText(Object text, Object searched, int startPosition) {
				return u6587u672cu64cdu4f5c.寻找文本((String) text, (String) searched, startPosition);
			}

			public static void setAlignment(Object component, int alignment) {
				((TextComponent) component).对齐方式(alignment);
			}

			public static int fixedNumber() {
				return -5218;
			}

			public static void initUmengAnalytics(Object mainWindow) {
				((u4e3bu7a97u53e3) mainWindow).初始化友盟统计();
			}
		}


		public static final class xml {

			public static final int file_paths_android = "\u71b5\u81d4\u7501".hashCode() ^ 0x7ebf0622;
		}

		public static final class style {

			public static int unusedStyle = -1007;
			public static final int BlackBaseTheme = "\u697a\u96d5\u69f7".hashCode() ^ 0x7e98a0be;
			public static final int BlackTheme = "\u6f83\u715a\u57fd".hashCode() ^ 0x7eb6aca2;
			public static final int ClassicTheme = "\u5fe8\u7e09\u6170".hashCode() ^ 0x7e71aa6a;
			public static final int DialogTheme = "\u8974\u5bc1\u94d1".hashCode() ^ 0x7d09ada4;
			public static final int StartTheme = "\u99ab\u9e2c\u70ad".hashCode() ^ 0x7d5272ea;
			public static final int WhiteBaseTheme = "\u7cd8\u8c62\u5b61".hashCode() ^ 0x7ee00216;
			public static final int WhiteTheme = "\u70a3\u87b9\u6272".hashCode() ^ 0x7eb1a5bf;

			public static void initFeatureLayout(Object page) {
				((u9875u9762u4e00) page).功能布局初始化();
			}

			// XORs each short of the slice with the key and returns the characters as a string
			public static String xorDecode(short[] data, int offset, int length, int key) {
				char[] chars = new char[length];
				for (int index = 0; index < length; index++) {
					chars[index] = (char) (data[offset + index] ^ key);
				}
				return new String(chars);
			}

			public static int findText(Object text, Object searched, int startPosition) {
				return u6587u672cu64cdu4f5c.寻找文本((String) text, (String) searched, startPosition);
			}

			public static void initAppFeatures(Object mainWindow) {
				((u4e3bu7a97u53e3) mainWindow).初始化软件功能();
			}

			public static void addItem(Object listView, Object first, Object second, Object third, Object fourth, Object fifth) {
				((u9ad8u7ea7u5217u8868u6846) listView)
						.添加项目((String) first, (String) second, (String) third, (String) fourth, (String) fifth);
			}

			public static Class classOf(Object value) {
				return value.getClass();
			}

			public static void initUmengAnalytics(Object mainWindow) {
				((u4e3bu7a97u53e3) mainWindow).初始化友盟统计();
			}

			public static int fixedNumber() {
				return 2933;
			}

			public static void initPageTwoNavigation(Object page) {
				((u9875u9762u4e8c) page).底部导航初始化();
			}

			public static void setAlignment(Object component, int alignment) {
				((TextComponent) component).对齐方式(alignment);
			}

			public static long getStartupTime() {
				return u65f6u95f4u64cdu4f5c.取启动时间();
			}

		}

	}
