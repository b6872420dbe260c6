/*
 * Builds a page with a four-item list and a bottom navigation bar, then answers events from both
 * by walking int states. Each state is the hashCode of a three-character string, and a switch on
 * it picks the next step. The constructor zeroes zipnums, and on its setup route it calls $define
 * and then R.initPageThreeNavigation. $define fills the list with four titles decoded from
 * ENCODED_STRINGS. 处理列表事件 compares an item's text with the same four slices and runs the action
 * tied to the slice that matches. 底部导航1$项目被选择 decodes a window title for index 0 or 1 and switches
 * to it. All three read the shared ENCODED_STRINGS table.
 */
package com.obrarel.dxllzs;

import android.support.v4.content.Loader;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.media.MediaMetadataCompatApi21;
import android.support.v4.media.TransportController;
import android.support.v4.media.VolumeProviderCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v4.widget.SearchViewCompat;
import app.bridge.BridgeHelper;
import app.bridge.aa;
import app.bridge.bu;
import app.bridge.x;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.bumptech.glide.load.engine.prefill.PreFillType;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.util.MultiClassKey;
import com.e4a.runtime.SerializableInfo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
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
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.facebook.rebound.BaseSpringSystem;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;
import com.nostra13.universalimageloader.cache.disc.impl.ext.DiskLruCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.obrarel.share.R;
import com.umeng.analytics.MobclickAgentJSInterface;
import net.lingala.zip4j.model.CentralDirectory;
import u84b2u516cu82f12.NeuQuant;

/**
 * Page class built on PageThreeListClicks, a u7a97u53e3Impl. The constructor and the handlers are
 * state machines: each state is an int
 * looked up from a short string, and a switch on it picks the next step.
 */
@SimpleObject
public class u9875u9762u4e09 extends PageThreeListClicks {
	@SimpleDataElement
	public u6807u7b7e 页面标题;

	@SimpleDataElement
	public ZIPu538bu7f29 ZIP压缩1;

	@SimpleDataElement
	public u4e00u952eu5206u4eab 一键分享1;

	@SimpleDataElement
	public u6807u7b7e 软件标题;

	/**
	 * The constructor sets this to 0 before it takes any branch.
	 */
	@SimpleDataElement
	public int zipnums;

	@SimpleDataElement
	public u6807u7b7e 团队介绍;

	@SimpleDataElement
	public u9762u677f 资料面板;

	/**
	 * Static, so every instance shares it; $define sets it to the instance being built, and a
	 * later instance overwrites it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 页面三;

	@SimpleDataElement
	public u6807u7b7e 分割标签;

	/**
	 * Created in $define and read by 底部导航初始化; its selection events arrive in 底部导航1$项目被选择.
	 */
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

	/**
	 * The constructor returns only through state 1755389. State 1742852 throws a RuntimeException,
	 * and states 1746680, 1752368 and default can send control there.
	 */
	public u9875u9762u4e09() {
		// State-machine dispatch: resets zipnums, then passes this page to the setup helpers.
		String str = "\u06dc\u06df\u06d8";
		stateLoop: while (true) {
			// i is recomputed in two ways. Assigning str and then continue stateLoop rehashes str
			// in the outer loop. Assigning next and then break chooseNext rehashes next at the
			// bottom of the inner loop. Both reach the switch again with a new state.
			int i = str.hashCode();
			while (true) {
				String next;
				chooseNext: {
					fallback: {
						switch (i) {
							// One route to setup runs 1743797, 1755094 (default), 1746752,
							// 1746538, 1746944, 1743550, 1748384, 1740709, 1758366, 1747806 and
							// then 1755389, when each test takes the branch that leads on.
							case 1740709:
								if (SearchViewCompat.OnCloseListenerCompat.ۦۚۜ()) {
									break fallback;
								}
								next = "\u06eb\u06e4\u06d7";
								break chooseNext;
							// This state never leads anywhere else: it calls two methods and
							// throws.
							case 1742852:
								{
									SearchViewCompat.OnCloseListenerCompat.ۦۚۜ();
									DiskLruCache.Snapshot.ۥ۟۫();
									throw new RuntimeException();
								}
							case 1743550:
								if (!DiskCacheUtils._۟ۙۚ()) {
									break;
								}
								next = "\u06e1\u06d8\u06d7";
								break chooseNext;
							case 1743797:
								// The reset happens before the flag test, so both branches out of
								// this state see zipnums equal to 0.
								zipnums = 0;
								if (x._۬۫۬) {
									next = "\u06df\u06df\u06d8";
									break chooseNext;
								}
								next = "\u06e8\u06d7\u06e5";
								break chooseNext;
							// Either goes back to 1746680 or, when SpringUtil.ۦۛۚ() is negative,
							// falls out of the switch to state 1752368.
							case 1746473:
								{
									BaseSpringSystem._ۢ۫ۗ();
									if (SpringUtil.ۦۛۚ() < 0) {
										break;
									}
									next = "\u06df\u06df\u06d8";
									break chooseNext;
								}
							// Reached from 1746752 when Snapshot.ۥ۟۫() is negative. A zero result
							// here moves on to 1746944.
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
							// Reached after a plain break out of the switch, through str at the
							// end of the fallback block. It always goes on to 1742852.
							case 1752368:
								{
									SerializableInfo._ۗۢ۠();
									SpringUtil.ۦۛۚ();
									next = "\u06db\u06df\u06e8";
									break chooseNext;
								}
							// $define runs first, so 页面三, 选择列表, 底部导航1 and 一键分享1 are already
							// assigned when this instance is passed to R.initPageThreeNavigation.
							case 1755389:
								$define();
								R.initPageThreeNavigation(this);
								return;
							case 1758366:
								if (MobclickAgentJSInterface._۫ۙۜ() >= 0) {
									break fallback;
								}
								next = "\u06e0\u06e4\u06e2";
								break chooseNext;
							// Covers every hash without a label, for example 1755094 reached from
							// the first state.
							default:
								if (AccessibilityNodeInfoCompat.RangeInfoCompat._۫۠ۧ) {
									next = "\u06db\u06df\u06e8";
									break chooseNext;
								}
								next = "\u06df\u06e1\u06e2";
								break chooseNext;
						}
						// The unlabeled break leaves the inner while loop, not the labeled blocks.
						// The outer loop then hashes str to 1752368.
						str = "\u06e5\u06dc\u06e7";
						break;
					}
					// Every break fallback ends here, and the inner loop then runs state 1748640.
					next = "\u06e1\u06e0\u06df";
				}
				i = next.hashCode();
			}
		}
	}

	// Creates the page's components; the list's four items are titled by the texts that
	// 处理列表事件 compares.
	public void $define() {
		// Assigned before any component is created, so the static field already refers to this
		// page while the rest of $define runs.
		页面三 = this;
		选择列表 = new u9ad8u7ea7u5217u8868u6846(this, "选择列表");
		// Runs four times, with offsets 176, 180, 184 and 188. Each title is a 4-short slice
		// decoded with key 62713. These are the same slices, in the same order, that 处理列表事件
		// compares, and 62713 is the key that handler sets when its square test holds.
		for (int offset = 176; offset <= 188; offset += 4) {
			R.id.addItem(选择列表, "", BridgeHelper.buildXorString(ENCODED_STRINGS, offset, 4, 62713), "", "打开", "");
		}
		底部导航1 = new u5e95u90e8u5bfcu822a(this, "底部导航1");
		一键分享1 = new u4e00u952eu5206u4eab();
	}

	/**
	 * Adds three items and selects index 2. If that selection reaches 底部导航1$项目被选择 with index 2,
	 * that handler ends without switching windows, because it only shows a window for 0 and 1.
	 */
	public void 底部导航初始化() {
		底部导航1.添加项目("页面一");
		底部导航1.添加项目("页面二");
		底部导航1.添加项目("页面三");
		底部导航1.选中项目(2);
	}

    /**
     * Handles a list event by testing 提供的文字 against four strings. Each string is decoded from 4
     * shorts of ENCODED_STRINGS (offsets 188, 176, 180 and 184) with the current key. A match jumps to its
     * own state, and the method ends on a return state.
     */
    public void 处理列表事件(String 提供的文字) {
        // Each chunk triple (array, offset, length) is filled by the state that comes before its
        // comparison. The defaults of null and 0 are only read if a comparison state is reached
        // first.
        short[] chunk1 = null;
        int chunk1Offset = 0;
        int chunk1Length = 0;
        short sample = 0;
        int factor = 0;
        int key = 0;
        short[] chunk2 = null;
        int chunk2Offset = 0;
        int chunk2Length = 0;
        short[] chunk3 = null;
        int chunk3Offset = 0;
        // The case labels are the hash codes of these strings. If a string changes without its label
        // changing, control falls to the default case.
        int state = "\u06d7\u06e6\u06df".hashCode();
        short[] samples = null;
        short[] chunk4 = null;
        int chunk3Length = 0;
        int chunk4Offset = 0;
        int chunk4Length = 0;
        int sampleIndex = 0;
        int square = 0;
        int shifted = 0;
        // State machine: each state value selects the next step
        while (true) {
            // keptSample holds sample for one step, and the last line writes it back. Any step that
            // leaves through a label therefore keeps sample unchanged. Steps that use continue set
            // sample themselves.
            short keptSample;
            next: {
                dispatched: {
                    String nextState;
                    viaNextState: {
                        String jumpState;
                        viaJumpState: {
                            fallback: {
                                retry: {
                                    retryKeep: {
                                        // Labels are listed innermost first. retryKeep and retry
                                        // flow into fallback, which flows into viaJumpState.
                                        // viaNextState and viaJumpState each resolve a string into the
                                        // next state.
                                        switch (state) {
                                            // shifted is s*s + 357663744 and factor is 37824, so
                                            // this value is s² − 37824·s + 18912², which is (s −
                                            // 18912)². For s ≥ −27428 the int math does not wrap
                                            // and the result is ≥ 0, so key 62713 is chosen
                                            // through state 1741014. Below that, the subtraction
                                            // wraps.
                                            case 1737859:
                                                keptSample = sample;
                                                nextState = shifted - keptSample * factor >= 0 ? "\u06d9\u06e2\u06df" : "\u06dc\u06dc\u06d6";
                                                break viaNextState;
                                            case 1739216:
                                                keptSample = sample;
                                                if (R.id.fixedNumber() >= 0) {
                                                    break fallback;
                                                }
                                                nextState = "\u06e2\u06da\u06da";
                                                break viaNextState;
                                            // A zero result from bu takes retryKeep, which flows
                                            // into retry and on to 1743086. Any other result goes
                                            // to 1747551.
                                            case 1740324:
                                                {
                                                    x._ۖۖ۠();
                                                    if (bu._ۢۜۤ() == 0) {
                                                        break retryKeep;
                                                    }
                                                    keptSample = sample;
                                                    nextState = "\u06e0\u06dc\u06db";
                                                    break viaNextState;
                                                }
                                            // Both key states lead to 1742844, which sets up the
                                            // first comparison. The key must be set before then,
                                            // because all four decodes read it.
                                            case 1741014:
                                                keptSample = sample;
                                                key = 62713;
                                                nextState = "\u06db\u06df\u06e0";
                                                break viaNextState;
                                            // Fourth and last comparison, on the slice at offset
                                            // 188. Text that matched none of the four falls out of
                                            // the switch and returns through 1746482.
                                            case 1741197:
                                                keptSample = sample;
                                                // Decodes chunk1 with the current key and compares
                                                // it with 提供的文字. Only a match takes the viaJumpState
                                                // branch. A mismatch falls out of the switch to the
                                                // shared state after the switch.
                                                if (提供的文字.equals(ModelCache._۠۬ۡ(chunk1, chunk1Offset, chunk1Length, key))) {
                                                    jumpState = "\u06da\u06da\u06e7";
                                                    break viaJumpState;
                                                }
                                                break;
                                            // Like the other three actions, it breaks out of the
                                            // switch to jumpState 1746482, so each call runs at
                                            // most one action and then returns.
                                            case 1741735:
                                                一键分享1.分享(u516cu7528u6a21u5757.shareContent);
                                                keptSample = sample;
                                                break;
                                            // If the flag is false, retry sends control to
                                            // 1743086, which ends through 1749831 without reading
                                            // samples.
                                            case 1741977:
                                                keptSample = sample;
                                                if (!DisplayImageOptions._ۤۤۛ()) {
                                                    break retry;
                                                }
                                                state = "\u06db\u06e2\u06d8".hashCode();
                                                sample = keptSample;
                                                // Index 175 is read from samples in state 1742929.
                                                // samples must already hold ENCODED_STRINGS by then.
                                                sampleIndex = 175;
                                                continue;
                                            case 1742844:
                                                {
                                                    keptSample = sample;
                                                    short[] source = ENCODED_STRINGS;
                                                    if (SearchViewCompat.OnQueryTextListenerCompat._۟ۖ۟()) {
                                                        jumpState = "\u06e1\u06da\u06e6";
                                                        break viaJumpState;
                                                    }
                                                    state = "\u06e0\u06da\u06d6".hashCode();
                                                    // Offset 176 with length 4 marks the slice of ENCODED_STRINGS
                                                    // that state 1747484 decodes as chunk2.
                                                    chunk2Offset = 176;
                                                    chunk2Length = 4;
                                                    chunk2 = source;
                                                    sample = keptSample;
                                                    continue;
                                                }
                                            case 1742929:
                                                {
                                                    keptSample = sample;
                                                    // The new sample is kept only on the continue path.
                                                    // If the branch goes to viaNextState, the last line
                                                    // restores the old value and square is not updated.
                                                    sample = samples[sampleIndex];
                                                    int value = sample * sample;
                                                    if (CancellationSignal._ۗۙۘ <= 0) {
                                                        nextState = "\u06d8\u06eb\u06d7";
                                                        break viaNextState;
                                                    }
                                                    state = "\u06db\u06e4\u06e1".hashCode();
                                                    square = value;
                                                    continue;
                                                }
                                            // 357663744 is 18912², which turns the later
                                            // comparison in 1737859 into a perfect square. A true
                                            // flag skips ahead to 1747551 without setting shifted.
                                            case 1743000:
                                                {
                                                    keptSample = sample;
                                                    int value = square + 357663744;
                                                    if (ModelCache._ۙۦۜ) {
                                                        nextState = "\u06e0\u06dc\u06db";
                                                        break viaNextState;
                                                    }
                                                    state = "\u06e2\u06d7\u06e7".hashCode();
                                                    shifted = value;
                                                    sample = keptSample;
                                                    continue;
                                                }
                                            // Both outcomes end at 1749831, either directly
                                            // through fallback or by way of 1748461, so this state
                                            // returns without an action.
                                            case 1743086:
                                                if (Loader._ۚۨ۬() != 0) {
                                                    keptSample = sample;
                                                    break fallback;
                                                }
                                                keptSample = sample;
                                                jumpState = "\u06e1\u06da\u06e6";
                                                break viaJumpState;
                                            // Action for the first slice (offset 176): it opens
                                            // the address held in u516cu7528u6a21u5757.chaquan.
                                            case 1743220:
                                                keptSample = sample;
                                                u5e94u7528u64cdu4f5c.打开网址(u516cu7528u6a21u5757.chaquan);
                                                break;
                                            // Used only when the difference in 1737859 is
                                            // negative. In that case the four decodes use 47411
                                            // instead of the key $define used.
                                            case 1743702:
                                                keptSample = sample;
                                                key = 47411;
                                                nextState = "\u06db\u06df\u06e0";
                                                break viaNextState;
                                            // Shared exit after any action, or after the fourth
                                            // comparison fails.
                                            case 1746482:
                                                return;
                                            // Third comparison (offset 184). A match goes to
                                            // 1748529. A mismatch hashes to 1741594, which has no
                                            // label, so the default case sets up the fourth slice.
                                            case 1746959:
                                                keptSample = sample;
                                                if (提供的文字.equals(Loader._ۚۚۡ(chunk4, chunk4Offset, chunk4Length, key))) {
                                                    jumpState = "\u06e1\u06dc\u06ec";
                                                    break viaJumpState;
                                                }
                                                nextState = "\u06da\u06d9\u06d6";
                                                break viaNextState;
                                            // First comparison (offset 176). A match goes to
                                            // 1743220. A mismatch goes to 1748857, which prepares
                                            // the offset-180 slice.
                                            case 1747484:
                                                keptSample = sample;
                                                if (提供的文字.equals(VolumeProviderCompat.ۦۤۙ(chunk2, chunk2Offset, chunk2Length, key))) {
                                                    jumpState = "\u06db\u06eb\u06e4";
                                                    break viaJumpState;
                                                }
                                                nextState = "\u06e1\u06e7\u06df";
                                                break viaNextState;
                                            case 1747551:
                                                {
                                                    MultiClassKey._ۜۤۥ();
                                                    if (!NeuQuant.ۥۨۛ) {
                                                        keptSample = sample;
                                                        jumpState = "\u06e1\u06da\u06e6";
                                                        break viaJumpState;
                                                    }
                                                    break retryKeep;
                                                }
                                            // Calls fixedNumber for its side effects only. Control
                                            // then continues through fallback to 1749831 and
                                            // returns.
                                            case 1748461:
                                                {
                                                    R.id.fixedNumber();
                                                    keptSample = sample;
                                                    break fallback;
                                                }
                                            // Second comparison (offset 180). A match runs openQQ
                                            // through 1751549. A mismatch goes to 1753285 for the
                                            // offset-184 slice.
                                            case 1748519:
                                                keptSample = sample;
                                                if (提供的文字.equals(GifHeader._ۘۛۙ(chunk3, chunk3Offset, chunk3Length, key))) {
                                                    jumpState = "\u06e4\u06e1\u06da";
                                                    break viaJumpState;
                                                }
                                                nextState = "\u06e6\u06db\u06da";
                                                break viaNextState;
                                            // Action for the third slice (offset 184).
                                            case 1748529:
                                                u516cu7528u6a21u5757.AddGroup();
                                                keptSample = sample;
                                                break;
                                            // A flag value ≥ 0 leaves through retry before chunk3
                                            // is set, so no comparison runs. For example, a text
                                            // matching slice 180 then ends at 1749831 with no
                                            // action.
                                            case 1748857:
                                                {
                                                    keptSample = sample;
                                                    short[] source = ENCODED_STRINGS;
                                                    if (MediaMetadataCompatApi21.Builder._ۜۦۚ >= 0) {
                                                        break retry;
                                                    }
                                                    state = "\u06e1\u06dc\u06e2".hashCode();
                                                    chunk3 = source;
                                                    sample = keptSample;
                                                    chunk3Offset = 180;
                                                    chunk3Length = 4;
                                                    continue;
                                                }
                                            // A nonzero flag diverts to 1748461 before factor is
                                            // set, and the method then returns with no comparison.
                                            case 1749330:
                                                keptSample = sample;
                                                if (BitmapPreFiller._ۨ۠ۧ != 0) {
                                                    jumpState = "\u06e1\u06da\u06e6";
                                                    break viaJumpState;
                                                }
                                                state = "\u06d6\u06d9\u06e6".hashCode();
                                                sample = keptSample;
                                                factor = 37824;
                                                continue;
                                            // Must run before 1742929, which indexes samples. If
                                            // this state is skipped, samples stays null and no
                                            // index is read.
                                            case 1749410:
                                                {
                                                    keptSample = sample;
                                                    short[] source = ENCODED_STRINGS;
                                                    if (!aa._ۤۛۙ) {
                                                        break retry;
                                                    }
                                                    state = "\u06da\u06e2\u06e1".hashCode();
                                                    samples = source;
                                                    sample = keptSample;
                                                    continue;
                                                }
                                            // Terminal state with no list action, reached through
                                            // fallback from several guard failures.
                                            case 1749831:
                                                {
                                                    VPNUtils._۟۫ۢ();
                                                    return;
                                                }
                                            // Action for the second slice (offset 180). For
                                            // example, a text equal to that slice walks 1739216,
                                            // 1749410, 1741977, 1742929, 1743000, 1749330,
                                            // 1737859, 1741014, 1742844, 1747484, 1748857,
                                            // 1748519, 1751549 and 1746482 when every guard
                                            // continues.
                                            case 1751549:
                                                keptSample = sample;
                                                u516cu7528u6a21u5757.openQQ();
                                                break;
                                            // A result ≤ 0 takes fallback to 1749831 and returns
                                            // before the third comparison.
                                            case 1753285:
                                                {
                                                    keptSample = sample;
                                                    short[] source = ENCODED_STRINGS;
                                                    if (CancellationSignal._۟ۛۘ() <= 0) {
                                                        break fallback;
                                                    }
                                                    state = "\u06df\u06e8\u06d8".hashCode();
                                                    chunk4Offset = 184;
                                                    chunk4Length = 4;
                                                    chunk4 = source;
                                                    // break next skips the state lookup because state is
                                                    // already set. It still reaches the last line, and since
                                                    // keptSample equals sample here, sample is
                                                    // unchanged.
                                                    break next;
                                                }
                                            // Reached from 1746959's mismatch through hash
                                            // 1741594. It sets up the offset-188 slice for
                                            // 1741197, unless the Fingerprint check is nonzero,
                                            // which goes to 1740324.
                                            default:
                                                {
                                                    keptSample = sample;
                                                    short[] source = ENCODED_STRINGS;
                                                    if (FingerprintManagerCompatApi23.AuthenticationResultInternal._۠ۢۤ()
                                                            != 0) {
                                                        nextState = "\u06d8\u06eb\u06d7";
                                                        break viaNextState;
                                                    }
                                                    state = "\u06d9\u06e8\u06dc".hashCode();
                                                    chunk1Offset = 188;
                                                    chunk1Length = 4;
                                                    chunk1 = source;
                                                    break next;
                                                }
                                        }
                                        // Shared target of the plain breaks: the four action
                                        // states and 1741197's mismatch all reach 1746482 this
                                        // way.
                                        jumpState = "\u06df\u06d8\u06eb";
                                        break viaJumpState;
                                    }
                                    // Cases 1740324 and 1747551 enter here without setting
                                    // keptSample. Setting it here satisfies definite assignment
                                    // before the last line reads it.
                                    keptSample = sample;
                                }
                                // retry resolves to 1743086.
                                jumpState = "\u06db\u06e7\u06da";
                                break viaJumpState;
                            }
                            // fallback resolves to 1749831, which returns with no action.
                            jumpState = "\u06e2\u06e7\u06ec";
                        }
                        state = jumpState.hashCode();
                        break dispatched;
                    }
                    state = nextState.hashCode();
                }
            }
            sample = keptSample;
        }
    }

    /**
     * Handles a bottom-navigation selection. 项目索引 0 and 1 take different paths. On those paths a
     * title is decoded from 3 shorts of ENCODED_STRINGS, at offset 193 or 196, with key 13087 or 54648. The
     * window saved under that title is then shown.
     */
    public void 底部导航1$项目被选择(int 项目索引) {
        // As in 处理列表事件, state steps fill these locals before the decode and comparison states read
        // them.
        short[] samples = null;
        int sampleIndex = 0;
        short sample = 0;
        int factor = 0;
        int product = 0;
        int square = 0;
        int bias = 0;
        int key = 0;
        short[] chunk1 = null;
        int chunk1Offset = 0;
        int chunk1Length = 0;
        short[] chunk2 = null;
        int chunk2Offset = 0;
        int chunk2Length = 0;
        // Hashes to 1747530, the entry state.
        String stateKey = "\u06e0\u06db\u06e5";
        // State machine: each state value selects the next step
        while (true) {
            int state = stateKey.hashCode();
            while (true) {
                // Exits: restart goes to 1742690 through stateKey. reset goes to 1738406. finish
                // goes to 1754388 and returns. show switches windows and then returns through
                // 1754388. jump hashes nextState.
                restart: {
                    String nextState;
                    jump: {
                        reset: {
                            finish: {
                                String title;
                                show: {
                                    switch (state) {
                                        // Both branches end in a return: reset through 1738406,
                                        // and restart through 1742690.
                                        case 1737772:
                                            {
                                                NeuQuant._ۜۢۨ();
                                                if (GifHeader._ۙ۠ۨ() == 0) {
                                                    break reset;
                                                }
                                                break restart;
                                            }
                                        // Index-1 path. It sets the length of the offset-196
                                        // slice, and 1749842 then decodes it.
                                        case 1738082:
                                            if (x._ۖۖ۠() != 0) {
                                                break restart;
                                            }
                                            state = "\u06e2\u06e8\u06d8".hashCode();
                                            chunk2Length = 3;
                                            continue;
                                        // Calls MemorySizeCalculator and goes to 1746909, which
                                        // returns, so any reset ends the call with no window
                                        // shown.
                                        case 1738406:
                                            {
                                                MemorySizeCalculator._۬ۦ۫();
                                                nextState = "\u06df\u06e6\u06e4";
                                                break jump;
                                            }
                                        // Stores s*22072 and s*s for the test in 1751499. A result
                                        // ≥ 0 from VolumeProviderCompat returns instead.
                                        case 1739714:
                                            {
                                                int newProduct = sample * factor;
                                                int newSquare = sample * sample;
                                                if (VolumeProviderCompat._۠ۘۧ() >= 0) {
                                                    nextState = "\u06df\u06e6\u06e4";
                                                    break jump;
                                                }
                                                state = "\u06ec\u06d6\u06eb".hashCode();
                                                square = newSquare;
                                                product = newProduct;
                                                continue;
                                            }
                                        // sampleIndex 192 is set here so that 1752834 reads
                                        // samples[192]. A true flag leads to 1747920, which
                                        // returns.
                                        case 1740790:
                                            if (u989cu8272u503cu64cdu4f5c._ۗۧۤ) {
                                                nextState = "\u06e0\u06e8\u06d8";
                                                break jump;
                                            }
                                            state = "\u06e5\u06eb\u06e8".hashCode();
                                            sampleIndex = 192;
                                            continue;
                                        // Entered only when 项目索引 is 1. It sets the chunk2 array
                                        // and offset 196.
                                        case 1742043:
                                            {
                                                short[] source = ENCODED_STRINGS;
                                                if (CentralDirectory._ۤۜۚ()) {
                                                    nextState = "\u06e0\u06e8\u06d8";
                                                    break jump;
                                                }
                                                state = "\u06d6\u06e0\u06ec".hashCode();
                                                chunk2Offset = 196;
                                                chunk2 = source;
                                                continue;
                                            }
                                        // Index-0 decode of the 3 shorts at offset 193 with the
                                        // current key. The result is shown through the show block.
                                        case 1742108:
                                            title = DiskLruCache.Snapshot._ۡۛۘ(chunk1, chunk1Offset, chunk1Length, key);
                                            break show;
                                        // Returns through 1746909 or through reset to 1738406; no
                                        // branch switches windows.
                                        case 1742690:
                                            {
                                                PlaybackStateCompat.Builder._ۘ۬۟();
                                                if (!CentralDirectory._ۤۜۚ()) {
                                                    nextState = "\u06df\u06e6\u06e4";
                                                    break jump;
                                                }
                                                break reset;
                                            }
                                        // Entered from the default case when 项目索引 is 0.
                                        case 1743717:
                                            {
                                                short[] source = ENCODED_STRINGS;
                                                if (SpringUtil.ۦۛۚ() >= 0) {
                                                    nextState = "\u06e0\u06e8\u06d8";
                                                    break jump;
                                                }
                                                state = "\u06e0\u06dc\u06e2".hashCode();
                                                chunk1Offset = 193;
                                                chunk1 = source;
                                                continue;
                                            }
                                        // Plain exit with no window switch.
                                        case 1746909:
                                            {
                                                NeuQuant._ۜۢۨ();
                                                return;
                                            }
                                        // First state. If DiskCacheUtils._ۢ۫ۜ is set, it returns
                                        // through reset without doing anything.
                                        case 1747530:
                                            if (DiskCacheUtils._ۢ۫ۜ) {
                                                break reset;
                                            }
                                            nextState = "\u06e4\u06df\u06d8";
                                            break jump;
                                        // A true flag restarts, which returns. Otherwise it sets
                                        // length 3 and moves to 1742108.
                                        case 1747558:
                                            if (PlaybackStateCompat.Builder._ۚۘۨ) {
                                                break restart;
                                            }
                                            state = "\u06da\u06e6\u06e8".hashCode();
                                            chunk1Length = 3;
                                            continue;
                                        case 1747704:
                                            // key 13087 and key 54648 both break to the shared
                                            // stateKey after the switch, so the decode uses whichever
                                            // key was set last.
                                            key = 13087;
                                            break;
                                        // Every route from here returns without showing a window:
                                        // through reset to 1738406, or through 1737772, which ends
                                        // by reset or restart.
                                        case 1747920:
                                            if (FingerprintManagerCompatApi23.AuthenticationResultInternal._۠ۢۤ()
                                                    != 0) {
                                                break reset;
                                            }
                                            nextState = "\u06d6\u06d6\u06ec";
                                            break jump;
                                        // Taken only if 1751499's sum is negative. After the
                                        // break, control runs the same default case with key
                                        // 54648.
                                        case 1749672:
                                            key = 54648;
                                            break;
                                        // Index-1 decode of 3 shorts at offset 196. The result
                                        // then goes to the show block.
                                        case 1749842:
                                            title = PreFillType.Builder._۠ۢۜ(chunk2, chunk2Offset, chunk2Length, key);
                                            break show;
                                        // Loads samples before 1740790 and 1752834 use it. A false
                                        // check restarts, which returns.
                                        case 1751485:
                                            {
                                                short[] source = ENCODED_STRINGS;
                                                if (!TransportController._ۤۜۜ()) {
                                                    break restart;
                                                }
                                                state = "\u06d9\u06db\u06d8".hashCode();
                                                samples = source;
                                                continue;
                                            }
                                        // bias is 11036², so the sum is (s − 11036)² and never
                                        // negative. For s = −32768 it is 1073741824 + 121793296 +
                                        // 723255296 = 1918790416, which is still below the int
                                        // maximum. So this step always goes to 1747704 and sets
                                        // key 13087.
                                        case 1751499:
                                            nextState = square + bias - product >= 0 ? "\u06e0\u06e1\u06d9" : "\u06e2\u06e2\u06e8";
                                            break jump;
                                        // Reads samples[192] into a local, and writes sample and
                                        // factor 22072 only on the continue path.
                                        case 1752834:
                                            {
                                                short loaded = samples[sampleIndex];
                                                if (!PlaybackStateCompat.Builder._ۘ۬۟()) {
                                                    nextState = "\u06e0\u06e8\u06d8";
                                                    break jump;
                                                }
                                                state = "\u06d8\u06d7\u06e1".hashCode();
                                                factor = 22072;
                                                sample = loaded;
                                                continue;
                                            }
                                        // Final exit after a window has been shown, or for any
                                        // index other than 0 or 1.
                                        case 1754388:
                                            return;
                                        // Index 1 goes to 1742043. Any other value here, such as 2
                                        // or a negative index, takes finish and returns.
                                        case 1754521:
                                            if (项目索引 == 1) {
                                                nextState = "\u06da\u06e4\u06e5";
                                                break jump;
                                            }
                                            break finish;
                                        // A nonzero BuildConfig value restarts, which returns
                                        // before any key is set.
                                        case 1758913:
                                            if (BuildConfig._ۗۛۗ != 0) {
                                                break restart;
                                            }
                                            state = "\u06e4\u06df\u06e6".hashCode();
                                            bias = 121793296;
                                            continue;
                                        default:
                                            nextState = 项目索引 == 0 ? "\u06dc\u06dc\u06e5" : "\u06e7\u06e4\u06d6";
                                            break jump;
                                    }
                                    // The plain break leaves the inner loop. The outer loop hashes
                                    // stateKey to 1743113, which runs the default case.
                                    stateKey = "\u06db\u06e8\u06d6";
                                    break;
                                }
                                // title comes from whichever decode state broke to show, so the
                                // window that appears depends on whether index 0 or 1 was handled.
                                u5e94u7528u64cdu4f5c.切换窗口(title);
                            }
                            // After the switch, state 1754388 returns.
                            stateKey = "\u06e7\u06df\u06ec";
                            break;
                        }
                        // reset resolves to 1738406.
                        nextState = "\u06d6\u06eb\u06db";
                    }
                    state = nextState.hashCode();
                    continue;
                }
                // restart resolves to 1742690.
                stateKey = "\u06db\u06da\u06e1";
                break;
            }
        }
    }
}
