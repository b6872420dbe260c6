package com.obrarel.dxllzs;

import android.support.v4.content.Loader;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.media.MediaMetadataCompatApi21;
import android.support.v4.media.VolumeProviderCompat;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v4.widget.SearchViewCompat;

import com.bumptech.glide.ListPreloader;
import com.bumptech.glide.load.model.ModelCache;
import com.e4a.runtime.SerializableInfo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ZIPu538bu7f29u7c7bu5e93.ZIPu538bu7f29;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eab;
import com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93.u51c9u751f_u7ec4u4ef6u9634u5f71;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.facebook.rebound.BaseSpringSystem;
import com.facebook.rebound.SpringUtil;
import com.nostra13.universalimageloader.cache.disc.impl.ext.DiskLruCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.umeng.analytics.MobclickAgentJSInterface;
import app.bridge.x;

@SimpleObject
public class u9875u9762u4e09 extends u7a97u53e3Impl {
	@SimpleDataElement
	public u6807u7b7e 页面标题;

	@SimpleDataElement
	public ZIPu538bu7f29 ZIP压缩1;

	@SimpleDataElement
	public u4e00u952eu5206u4eab 一键分享1;

	@SimpleDataElement
	public u6807u7b7e 软件标题;

	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 选择列表;

	/**
	 * The constructor writes only 0 here. Nonzero values come from code outside the constructor.
	 */
	@SimpleDataElement
	public int zipnums;

	@SimpleDataElement
	public u6807u7b7e 团队介绍;

	@SimpleDataElement
	public u9762u677f 资料面板;

	/**
	 * The field is static, so one value is shared by every instance of this class. Any page that
	 * assigns it replaces it for all the others.
	 */
	@SimpleDataElement
	public static u7a97u53e3 页面三;

	@SimpleDataElement
	public u6807u7b7e 分割标签;

	@SimpleDataElement
	public u5e95u90e8u5bfcu822a 底部导航1;

	@SimpleDataElement
	public u5706u5f62u56feu7247u6846 圆形图片框1;

	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器1;

	@SimpleDataElement
	public u51c9u751f_u7ec4u4ef6u9634u5f71 组件阴影1;

	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;

	// Encoded string data, decoded elsewhere in this class.
	private static final short[] ENCODED_STRINGS = {4736, -10072, -10023, -10068, -30306, -27037, -17668, -27135, -31112, 18437,
			-31983, 23239, -10020, 16532, -20989, 20550, 18660, -17916, 18660, -17916, -29958, 20613, -17436, 19523,
			20550, -29768, -30442, -10057, -10076, -10051, -29850, -22588, -10020, -29850, -22588, -31903, -19656,
			16536, 20367, -26908, -17436, -26906, -16579, 19907, 16536, 20367, -26908, -29962, -31209, -31903, -19656,
			18660, -17916, -29958, 20613, 20613, 16532, 20550, -29768, -30442, 16536, 20367, -26908, -29974, -17521,
			-31903, -19656, 74, 26667, 22548, -7705, 15247, 13250, 4101, -26850, 26677, 26678, 26679, 22549, 26666,
			26750, 26733, 26740, 14850, 9903, 12597, -6879, 26667, 26666, 26725, 26740, 26735, 26667, 22548, -7705,
			15247, 13250, 4101, -26850, 26677, 26678, 26679, 22549, 26666, 26750, 26733, 26740, 6859, 1, 0, 79, 94, 69,
			-29735, 20847, -29802, -28863, 20184, -29739, 20919, 26477, -27010, 1, 12350, -30259, 21413, 23528, 30767,
			-204, 31, 28, 29, 12351, 0, 84, 71, 94, 1, 0, 79, 94, 69, 1, 12350, -30259, 21413, 23528, 30767, -204, 31,
			28, 29, 12351, 0, 84, 71, 94, 31, 28, 29, 1, 12350, -30259, 21413, 23528, 30767, -204, 31, 28, 29, 12351, 0,
			84, 71, 94, 5868, -31752, 24648, -29407, -30540, 29869, -30718, -17499, 29948, -20639, -28352, -26982,
			-29859, -22785, -17838, -21907, -32303, 1223, -21654, -23427, 32031, -21654, -23427, 32147, 9114, -11118,
			-11135, -11135, -11135, -11135, -11135, -11135, -11118, -31186, 21580, 19652, 17363, -11009, -11056, -11065,
			-11048, -11050, -11056, -11067, -11048, -11042, -11041, -11106, -11106, -11070, -11047, -11105, -11071,
			-11041, -11050, -11009, -11056, -11065, -11048, -11050, -11056, -11067, -11048, -11042, -11041, -11106,
			-11106, -11070, -11047, -11136, -11105, -11071, -11041, -11050, 23518, -26041, -32583, 17015, -11009,
			-11056, -11065, -11048, -11050, -11056, -11067, -11048, -11042, -11041, -11106, -11106, -11070, -11047,
			-11133, -11105, -11071, -11041, -11050, -11009, -11056, -11065, -11048, -11050, -11056, -11067, -11048,
			-11042, -11041, -11106, -11106, -11070, -11047, -11134, -11105, -11071, -11041, -11050, -31294, -26049,
			-18784, -26019, -11009, -11056, -11065, -11048, -11050, -11056, -11067, -11048, -11042, -11041, -11106,
			-11106, -11070, -11047, -11131, -11105, -11071, -11041, -11050, -11009, -11056, -11065, -11048, -11050,
			-11056, -11067, -11048, -11042, -11041, -11106, -11106, -11070, -11047, -11132, -11105, -11071, -11041,
			-11050, 3237, -2116, -28186, -28192, -28170, -28191, -28228, -28190, -28186, -28174, -28163, -28227, -28189,
			-28163, -28172, -6510, 1314, -6069, -4642, -4414, 7358, -8290, 2325, -15445, -28225, -6162, 4898, -16329,
			-2534, 1314, -2442, -6504, -2116, -28186, -28192, -28170, -28191, -28228, -28183, -28186, -28164, -28183,
			-28165, -28170, -28227, -28189, -28163, -28172, 4551, -4760, -8497, 4502, -16160, -645, -8497, 4502, 7383,
			-253, -15557, -3694, -8290, 1162, 7764, 4551, -4760, -28186, -28192, -28170, -28191, -28228, -28174, -28189,
			-28189, -28227, -28189, -28163, -28172, -15467, -8392, -12537, -6981, -14098, 7932, -8347, -8290, -14277,
			-15467, -8392, -4278, -14098, -15784, -8301, 7396, -6981, -15353, -15467, -8392, -28186, -28192, -28170,
			-28191, -28228, -28190, -28186, -28163, -28227, -28189, -28163, -28172, -13813, -3030, -3088, -4553, -15565,
			-16138, -28222, -4553, -2413, -3037, 7932, -8347, -6116, -15430, -16165, -15453, -3112, -15565, -16138,
			3692, -11286, -7826, -13209, -5818, 4711, -11363, -1940, -8984, 5762, 16611, -23507, 17034, 13140, 13136,
			13140, 13136, 13140, 13136, 13140, 13136, 13140, 13136, 13140, 13136, 13099, 13099, 13140, 13140, 13140,
			13140, 13140, 13140, 13140, 13140, 13140, 13140, 13140, 13140, 13099, 13099, 13178, 13158, 13158, 13154,
			13096, 13117, 13117, 13155, 13094, 13116, 13155, 13182, 13181, 13173, 13181, 13116, 13169, 13180, 13117,
			13178, 13175, 13171, 13174, 13179, 13183, 13173, 13133, 13174, 13182, 13101, 13174, 13153, 13158, 13133,
			13159, 13179, 13180, 13103, 13108, 13153, 13154, 13175, 13169, 13103, 13091, 13090, 13090};

	public u9875u9762u4e09() {
		// State-machine dispatch: resets zipnums, then passes this page to the setup helpers.
		String str = "\u06dc\u06df\u06d8";
		// Neither loop has its own exit condition. The constructor ends only by the return in case
		// 1755389 or by the throw in case 1742852. Any key that never reaches one of those cases
		// loops forever.
		stateLoop: while (true) {
			int i = VolumeProviderCompat._ۤۜۛ(str);
			// The two loops read their keys through different calls. Keys in str go through
			// VolumeProviderCompat._ۤۜۛ, and keys in next go through DisplayImageOptions._۫ۘۧ. A
			// key must be stored in the variable whose call is meant to read it.
			while (true) {
				String next;
				// There are three ways out of the switch. break chooseNext jumps straight to the
				// lookup of next. break fallback first sets next to the key on the line after this
				// block. A plain break, or falling out of the switch, sets str and restarts
				// stateLoop.
				chooseNext: {
					fallback: {
						switch (i) {
							case 1740709:
								if (SearchViewCompat.OnCloseListenerCompat.ۦۚۜ()) {
									break fallback;
								}
								next = "\u06eb\u06e4\u06d7";
								break chooseNext;
							case 1742852:
								{
									// This case always throws, whatever these two calls return.
									// Their results are discarded.
									SearchViewCompat.OnCloseListenerCompat.ۦۚۜ();
									DiskLruCache.Snapshot.ۥ۟۫();
									throw new RuntimeException();
								}
							case 1743550:
								if (!DiskCacheUtils._۟ۙۚ()) {
									// Reaching here without setting next falls through to the str
									// key after the switch, and the outer loop starts again.
									break;
								}
								next = "\u06e1\u06d8\u06d7";
								break chooseNext;
							case 1743797:
								// This is the only assignment in the constructor. A fresh int
								// field is already 0, so the reset does not change the value of a
								// newly built page. It only runs if the dispatch passes through
								// this case.
								zipnums = 0;
								if (x._۬۫۬) {
									next = "\u06df\u06df\u06d8";
									break chooseNext;
								}
								next = "\u06e8\u06d7\u06e5";
								break chooseNext;
							case 1746473:
								{
									BaseSpringSystem._ۢ۫ۗ();
									if (SpringUtil.ۦۛۚ() < 0) {
										break;
									}
									next = "\u06df\u06df\u06d8";
									break chooseNext;
								}
							case 1746538:
								if (FingerprintManagerCompatApi23.AuthenticationResultInternal._۠ۢۤ() != 0) {
									break;
								}
								str = "\u06df\u06e7\u06e8";
								continue stateLoop;
							case 1746680:
								{
									MediaMetadataCompatApi21.Builder._ۤۥۨ();
									if (Loader._ۚۨ۬() != 0) {
										next = "\u06db\u06df\u06e8";
										break chooseNext;
									}
									break;
								}
							case 1746752:
								if (DiskLruCache.Snapshot.ۥ۟۫() >= 0) {
									break fallback;
								}
								str = "\u06df\u06da\u06e5";
								continue stateLoop;
							case 1746944:
								if (!SerializableInfo._ۗۢ۠()) {
									break fallback;
								}
								next = "\u06dc\u06d7\u06d9";
								break chooseNext;
							case 1747806:
								if (ModelCache._ۙۦۜ) {
									break fallback;
								}
								str = "\u06e8\u06e1\u06d6";
								continue stateLoop;
							case 1748384:
								if (u4f4du8fd0u7b97._ۜۡۨ != 0) {
									next = "\u06df\u06d8\u06e2";
									break chooseNext;
								}
								next = "\u06d9\u06d8\u06e4";
								break chooseNext;
							case 1748640:
								{
									SerializableInfo._ۗۢ۠();
									if (BaseSpringSystem._ۢ۫ۗ() >= 0) {
										next = "\u06df\u06df\u06d8";
										break chooseNext;
									}
									next = "\u06df\u06d8\u06e2";
									break chooseNext;
								}
							case 1752368:
								{
									SerializableInfo._ۗۢ۠();
									SpringUtil.ۦۛۚ();
									next = "\u06db\u06df\u06e8";
									break chooseNext;
								}
							case 1755389:
								// This is the only return. Both calls receive this page before the
								// constructor has finished, so they see it in whatever state the
								// earlier cases left it.
								ListPreloader._ۘۨۡ(this);
								SearchViewCompat.OnQueryTextListenerCompat._ۖۤ۬(this);
								return;
							case 1758366:
								if (MobclickAgentJSInterface._۫ۙۜ() >= 0) {
									break fallback;
								}
								next = "\u06e0\u06e4\u06e2";
								break chooseNext;
							default:
								if (AccessibilityNodeInfoCompat.RangeInfoCompat._۫۠ۧ) {
									next = "\u06db\u06df\u06e8";
									break chooseNext;
								}
								next = "\u06df\u06e1\u06e2";
								break chooseNext;
						}
						str = "\u06e5\u06dc\u06e7";
						// This unlabeled break leaves the inner loop, because the switch has
						// already closed. The new str is therefore resolved by the outer call at
						// the top of stateLoop, not by the call at the bottom of the inner loop.
						break;
					}
					next = "\u06e1\u06e0\u06df";
				}
				i = DisplayImageOptions._۫ۘۧ(next);
			}
		}
	}
}
