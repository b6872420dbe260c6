/*
 * Handles both click events of page three's list by fetching the clicked index's title from 选择列表
 * and passing it to the subclass's 处理列表事件. Each handler loops. The hash code of a state string
 * picks a switch case, and each case tests static flags or return values of other classes. A case
 * then does one of three things: it hashes a literal into code to run another case at once, it
 * sets a new state and restarts the outer loop, or it returns. A local list reference stays null
 * until the case that copies 选择列表 runs, and the dispatching case dereferences it.
 */
package com.obrarel.dxllzs;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.RemoteInput;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.media.VolumeProviderCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;

import com.bumptech.glide.ListPreloader;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.util.MultiClassKey;
import com.e4a.runtime.SerializableInfo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.facebook.rebound.BuildConfig;
import com.umeng.analytics.MobclickAgentJSInterface;
import com.umeng.analytics.social.d;

import net.lingala.zip4j.model.CentralDirectory;

import app.bridge.aa;
import app.bridge.ct;
import app.bridge.cx;
import app.bridge.df;
import app.bridge.x;
import com.obrarel.share.R;

/**
 * Page three's list and the handlers of its two clicks. Each hands the title of the clicked item to
 * 处理列表事件, which the page itself holds.
 */
@SimpleObject
public abstract class PageThreeListClicks extends u7a97u53e3Impl
{
	/**
	 * The list whose item titles both handlers fetch; it has to be assigned before a click is
	 * handled, because the copy taken from it is dereferenced at dispatch.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 选择列表;

	/**
	 * Implemented by the subclass; each handler calls it at most once per click and returns right
	 * after.
	 */
	public abstract void 处理列表事件(String 提供的文字);

	// Control flow is driven by a string-keyed state machine; the real work is the
	// single dispatch call made once the list has been read.
	public void 选择列表$按钮被单击 (int 按钮索引)
	{
		// Filled only by the case that copies 选择列表; the dispatching case calls 取项目标题 on it, so
		// that case must run first in the same call.
		u9ad8u7ea7u5217u8868u6846 list = null;
		// Start state; its hash code chooses the first case, and each restart replaces it with
		// another fixed string.
		String state = "\u06e5\u06da\u06d6";
		// A restart recomputes code from state. The inner loop instead runs with code as already
		// set, so a case can jump to another case without touching state.
		restart: while (true) {
			int code = state.hashCode();
			while (true) {
				// break fallback lands after this block: state gets one fixed value and the outer
				// loop restarts.
				fallback: {
					// break retry lands after this block, setting a different fixed state and
					// restarting.
					retry: {
						String nextState;
						// break lookup goes straight to hashing nextState into code, so the chosen
						// case runs without a restart.
						lookup: {
							// break defaultNext first sets a fixed nextState, then joins the
							// lookup path.
							defaultNext: {
								// A plain break out of the switch sets a third restart state
								// below.
								switch (code) {
									// The fixedNumber result is discarded; the shown
									// MobclickAgentJSInterface method returns -1, so the test
									// fails and this case leaves through fallback.
									case 1740004:
										{
											R.id.fixedNumber();
											if (MobclickAgentJSInterface._۫ۙۜ() >= 0) {
												break retry;
											}
											break fallback;
										}
									// With x's flag at its initial false, this case hashes its own
									// nextState rather than the defaultNext one.
									case 1740778:
										if (x._۬۫۬) {
											break defaultNext;
										}
										nextState = "\u06d9\u06df\u06e0";
										break lookup;
									// The shown banner method returns 0, so this case takes the
									// lookup path.
									case 1740922:
										if (me.wangyuwei.banner.R.id._ۗ۫ۡ() != 0) {
											break;
										}
										nextState = "\u06e8\u06e7\u06dc";
										break lookup;
									// Ends the click without dispatching anything; both calls' int
									// results are ignored.
									case 1741294:
										{
											FingerprintManagerCompatApi23.AuthenticationResultInternal._۠ۢۤ();
											d._ۤ۠ۖ();
											return;
										}
									// MultiClassKey returns 1, so the test is false and the
									// handler restarts from a new state.
									case 1741780:
										if (MultiClassKey._ۜۤۥ() <= 0) {
											break;
										}
										state = "\u06e0\u06d7\u06e1";
										continue restart;
									// With ListPreloader's flag at its initial false, the handler
									// restarts from a new state instead of jumping.
									case 1743890:
										if (ListPreloader._ۡۙۙ) {
											nextState = "\u06dc\u06e8\u06ec";
											break lookup;
										}
										state = "\u06e7\u06eb\u06e2";
										continue restart;
									// The returned 0 is ignored; the case always leaves through
									// retry.
									case 1744096:
										{
											aa._ۖۜۡ();
											break retry;
										}
									// cx's method returns 0, so this case hashes its nextState.
									case 1746682:
										if (cx._۟ۡ۫() != 0) {
											break;
										}
										nextState = "\u06dc\u06e2\u06d8";
										break lookup;
									// The copy of 选择列表 is kept only when ListPreloader's flag is
									// false. A true flag drops it and takes defaultNext, leaving
									// list null.
									case 1747402:
										{
											u9ad8u7ea7u5217u8868u6846 current = 选择列表;
											if (ListPreloader._ۡۙۙ) {
												break defaultNext;
											}
											// Setting code and continuing skips the
											// state.hashCode() at the top of the outer loop; state
											// keeps its old value, and list is set before the next
											// case runs.
											code = "\u06eb\u06e5\u06e2".hashCode();
											list = current;
											continue;
										}
									// The Builder field starts at 0, so this case restarts with a
									// new state.
									case 1749013:
										if (RemoteInput.Builder._ۛۛۧ != 0) {
											break fallback;
										}
										state = "\u06d9\u06da\u06eb";
										continue restart;
									case 1749748:
										if (R.style.fixedNumber() <= 0) {
											break retry;
										}
										break;
									// GifHeader's method returns 0, so the lookup path is taken.
									case 1749849:
										if (GifHeader._ۙ۠ۨ() != 0) {
											break retry;
										}
										nextState = "\u06dc\u06e8\u06ec";
										break lookup;
									// ct's method returns 1, which is not at most 0, so this case
									// hashes its nextState.
									case 1752289:
										if (ct._ۧۨۗ() <= 0) {
											break retry;
										}
										nextState = "\u06e1\u06ec\u06e0";
										break lookup;
									// The volume flag starts false, so this case hashes its
									// nextState.
									case 1755581:
										if (VolumeProviderCompat._ۤۥ۟) {
											break;
										}
										nextState = "\u06df\u06df\u06da";
										break lookup;
									// 按钮索引 goes unchanged to 取项目标题 as the item index; list is
									// non-null here only if the copying case ran earlier in this
									// call.
									case 1758408:
										处理列表事件(list.取项目标题(按钮索引));
										return;
									// Any code not matched above lands here; CentralDirectory's
									// method returns false as shown, so the second nextState is
									// hashed.
									default:
										if (CentralDirectory._ۤۜۚ()) {
											nextState = "\u06dc\u06e8\u06ec";
											break lookup;
										}
										nextState = "\u06da\u06dc\u06d6";
										break lookup;
								}
								state = "\u06e2\u06e8\u06df";
								break;
							}
							nextState = "\u06d8\u06e0\u06ec";
						}
						// The unlabelled continue reruns the switch with the new code while
						// leaving state as it was.
						code = nextState.hashCode();
						continue;
					}
					state = "\u06d9\u06eb\u06e0";
					break;
				}
				state = "\u06e2\u06e5\u06d7";
				break;
			}
		}
	}

	// Same state-machine shape as the button handler, ending in one dispatch of the clicked item.
	public void 选择列表$表项被单击 (int 表项索引)
	{
		// As in the button handler, this stays null until the copying case runs, and the
		// dispatching case dereferences it.
		u9ad8u7ea7u5217u8868u6846 list = null;
		// Start state of this handler; its own strings and cases are separate from the button
		// handler's.
		String state = "\u06d9\u06df\u06e6";
		restart: while (true) {
			int code = state.hashCode();
			while (true) {
				String nextState;
				// Unlike the button handler, break retry here does not restart: it sets a fixed
				// nextState and falls into the hashing below.
				lookup: {
					retry: {
						// break skip and break defaultNext each set their own restart state; a
						// plain break from the switch sets a third.
						skip: {
							defaultNext: {
								switch (code) {
									// Dispatch: 表项索引 is used as the item index passed to 取项目标题,
									// and the handler ends.
									case 1739197:
										处理列表事件(list.取项目标题(表项索引));
										return;
									// FragmentManager's int starts at 1, so this case hashes its
									// nextState.
									case 1740928:
										if (FragmentManager._ۛۢۖ <= 0) {
											break retry;
										}
										nextState = "\u06e6\u06d9\u06e6";
										break lookup;
									// The rebound BuildConfig int starts at 0, so this case leaves
									// through skip and restarts.
									case 1741107:
										if (BuildConfig._ۗۛۗ != 0) {
											break retry;
										}
										break skip;
									// The Builder method returns true, so the negated test fails
									// and the lookup path is taken.
									case 1742142:
										if (!PlaybackStateCompat.Builder._ۘ۬۟()) {
											break defaultNext;
										}
										nextState = "\u06df\u06eb\u06e8";
										break lookup;
									// Both calls' results are ignored; the case always hashes the
									// same nextState.
									case 1743222:
										{
											AccessibilityNodeInfoCompat.RangeInfoCompat._ۧۧۚ();
											R.style.fixedNumber();
											nextState = "\u06e6\u06db\u06eb";
											break lookup;
										}
									// SerializableInfo's int starts at 0, so this case hashes its
									// nextState.
									case 1743581:
										if (SerializableInfo._۫ۢۢ != 0) {
											break skip;
										}
										nextState = "\u06e2\u06e4\u06e5";
										break lookup;
									// The Builder flag starts false, so the second nextState is
									// the one hashed.
									case 1747068:
										if (PlaybackStateCompat.Builder._ۚۘۨ) {
											nextState = "\u06e6\u06db\u06eb";
											break lookup;
										}
										nextState = "\u06e5\u06db\u06e5";
										break lookup;
									// ct's int starts at 0, so the handler restarts from a new
									// state.
									case 1749731:
										if (ct.ۦۥۚ != 0) {
											break retry;
										}
										state = "\u06d6\u06e0\u06df";
										continue restart;
									// When ListPreloader's flag is true, the plain break restarts
									// without copying, and list keeps its previous value.
									case 1751734:
										{
											u9ad8u7ea7u5217u8868u6846 current = 选择列表;
											if (ListPreloader._ۡۙۙ) {
												break;
											}
											code = "\u06d7\u06e5\u06eb".hashCode();
											list = current;
											continue;
										}
									// df's flag starts false, so this case hashes its nextState.
									case 1752335:
										if (df._ۧ۠۠) {
											break;
										}
										nextState = "\u06ec\u06d6\u06ec";
										break lookup;
									// MemorySizeCalculator's flag starts true, so the negated test
									// fails and the lookup path is taken.
									case 1753235:
										if (!MemorySizeCalculator._ۖۚۙ) {
											break;
										}
										nextState = "\u06da\u06e7\u06eb";
										break lookup;
									// Ends the click without dispatching; the returned 0 is
									// ignored.
									case 1753302:
										{
											MemorySizeCalculator._۬ۦ۫();
											return;
										}
									// VPNUtils' int starts at 0, which is not negative, so
									// defaultNext sets a restart state.
									case 1755217:
										if (VPNUtils._ۤ۟ۜ < 0) {
											nextState = "\u06e6\u06db\u06eb";
											break lookup;
										}
										break defaultNext;
									// GifHeader's method returns 0, so the handler restarts from a
									// new state.
									case 1758914:
										if (GifHeader._ۙ۠ۨ() != 0) {
											nextState = "\u06e6\u06db\u06eb";
											break lookup;
										}
										state = "\u06dc\u06d8\u06d9";
										continue restart;
									// ct's int starts at 0, so break retry supplies a fixed
									// nextState.
									case 1759347:
										if (ct.ۦۥۚ != 0) {
											nextState = "\u06e6\u06db\u06eb";
											break lookup;
										}
										break retry;
									// Unmatched codes land here; with x's flag at its initial
									// false, the handler restarts from a new state.
									default:
										if (x._۬۫۬) {
											nextState = "\u06e6\u06db\u06eb";
											break lookup;
										}
										state = "\u06e4\u06e7\u06d9";
										continue restart;
								}
								state = "\u06d9\u06e5\u06df";
								break;
							}
							state = "\u06ec\u06e4\u06eb";
							break;
						}
						state = "\u06e8\u06db\u06e4";
						break;
					}
					nextState = "\u06db\u06eb\u06e6";
				}
				// No continue is needed: the inner loop simply repeats with the new code.
				code = nextState.hashCode();
			}
		}
	}
}
