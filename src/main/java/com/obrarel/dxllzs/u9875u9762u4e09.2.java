package com.obrarel.dxllzs;

import android.support.v4.app.FragmentManager;
import android.support.v4.content.Loader;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.media.MediaMetadataCompatApi21;
import android.support.v4.media.TransportController;
import android.support.v4.media.VolumeProviderCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.widget.SearchViewCompat;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.bumptech.glide.load.engine.prefill.PreFillType;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.util.MultiClassKey;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;
import com.nostra13.universalimageloader.cache.disc.impl.ext.DiskLruCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.umeng.analytics.social.d;

import net.lingala.zip4j.model.CentralDirectory;

import app.bridge.aa;
import app.bridge.bu;
import app.bridge.ct;
import app.bridge.x;

import u84b2u516cu82f12.NeuQuant;

/**
 * Page class built on u7a97u53e3Impl. Both handlers below are state machines: each state is an int
 * looked up from a short string, and a switch on it picks the next step.
 */
@SimpleObject
public class u9875u9762u4e09 extends u7a97u53e3Impl {

    /**
     * Handles a list event by testing 提供的文字 against four strings. Each string is decoded from 4
     * shorts of table (offsets 188, 176, 180 and 184) with the current key. A match jumps to its
     * own state, and the method ends on a return state.
     */
    public void 处理列表事件(String 提供的文字) {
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
        // The case labels are the ints returned by VolumeProviderCompat._ۤۜۛ or
        // DisplayImageOptions._۫ۘۧ for these strings. If a string changes without its label
        // changing, control falls to the default case.
        int state = VolumeProviderCompat._ۤۜۛ("\u06d7\u06e6\u06df");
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
            // keptSample holds sample for one step, and line 318 writes it back. Any step that
            // leaves through a label therefore keeps sample unchanged. Steps that use continue set
            // sample themselves.
            short keptSample;
            next: {
                dispatched: {
                    String nextState;
                    viaDisplay: {
                        String jumpState;
                        viaVolume: {
                            fallback: {
                                retry: {
                                    retryKeep: {
                                        // Labels are listed innermost first. retryKeep and retry
                                        // flow into fallback, which flows into viaVolume.
                                        // viaDisplay and viaVolume each resolve a string into the
                                        // next state.
                                        switch (state) {
                                            case 1737859:
                                                keptSample = sample;
                                                // shifted is sample² + 357663744, and factor is
                                                // 37824. For sample = 0 the test is 357663744 >= 0.
                                                // The sign of this int expression picks the next
                                                // state.
                                                nextState = shifted - keptSample * factor >= 0 ? "\u06d9\u06e2\u06df" : "\u06dc\u06dc\u06d6";
                                                break viaDisplay;
                                            case 1739216:
                                                keptSample = sample;
                                                if (R.id.stateFlag() >= 0) {
                                                    break fallback;
                                                }
                                                nextState = "\u06e2\u06da\u06da";
                                                break viaDisplay;
                                            case 1740324:
                                                {
                                                    x._ۖۖ۠();
                                                    if (bu._ۢۜۤ() == 0) {
                                                        break retryKeep;
                                                    }
                                                    keptSample = sample;
                                                    nextState = "\u06e0\u06dc\u06db";
                                                    break viaDisplay;
                                                }
                                            case 1741014:
                                                keptSample = sample;
                                                // key 62713 and key 47411 at 1743702 lead to the
                                                // same next state, so the strings decode under
                                                // whichever key was set on the path taken.
                                                key = 62713;
                                                nextState = "\u06db\u06df\u06e0";
                                                break viaDisplay;
                                            case 1741197:
                                                keptSample = sample;
                                                // Decodes chunk1 with the current key and compares
                                                // it with 提供的文字. Only a match takes the viaVolume
                                                // branch. A mismatch falls out of the switch to the
                                                // shared state at line 302.
                                                if (SearchViewCompat.OnCloseListenerCompat._۠ۨۦ(提供的文字,
                                                        ModelCache._۠۬ۡ(chunk1, chunk1Offset, chunk1Length, key))) {
                                                    jumpState = "\u06da\u06da\u06e7";
                                                    break viaVolume;
                                                }
                                                break;
                                            case 1741735:
                                                d._ۗۦۘ(this);
                                                keptSample = sample;
                                                break;
                                            case 1741977:
                                                keptSample = sample;
                                                if (!DisplayImageOptions._ۤۤۛ()) {
                                                    break retry;
                                                }
                                                state = DisplayImageOptions._۫ۘۧ("\u06db\u06e2\u06d8");
                                                sample = keptSample;
                                                // Index 175 is read from samples in state 1742929.
                                                // samples must already hold table by then.
                                                sampleIndex = 175;
                                                continue;
                                            case 1742844:
                                                {
                                                    keptSample = sample;
                                                    short[] source = table;
                                                    if (SearchViewCompat.OnQueryTextListenerCompat._۟ۖ۟()) {
                                                        jumpState = "\u06e1\u06da\u06e6";
                                                        break viaVolume;
                                                    }
                                                    state = DisplayImageOptions._۫ۘۧ("\u06e0\u06da\u06d6");
                                                    // Offset 176 with length 4 marks the slice of table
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
                                                    // If the branch goes to viaDisplay, line 318
                                                    // restores the old value and square is not updated.
                                                    sample = samples[sampleIndex];
                                                    int value = sample * sample;
                                                    if (CancellationSignal._ۗۙۘ <= 0) {
                                                        nextState = "\u06d8\u06eb\u06d7";
                                                        break viaDisplay;
                                                    }
                                                    state = DisplayImageOptions._۫ۘۧ("\u06db\u06e4\u06e1");
                                                    square = value;
                                                    continue;
                                                }
                                            case 1743000:
                                                {
                                                    keptSample = sample;
                                                    // sample is a short, so square is at most
                                                    // 1073741824. shifted is then at most 1431405568,
                                                    // which is still inside int range.
                                                    int value = square + 357663744;
                                                    if (ModelCache._ۙۦۜ) {
                                                        nextState = "\u06e0\u06dc\u06db";
                                                        break viaDisplay;
                                                    }
                                                    state = DisplayImageOptions._۫ۘۧ("\u06e2\u06d7\u06e7");
                                                    shifted = value;
                                                    sample = keptSample;
                                                    continue;
                                                }
                                            case 1743086:
                                                if (Loader._ۚۨ۬() != 0) {
                                                    keptSample = sample;
                                                    break fallback;
                                                }
                                                keptSample = sample;
                                                jumpState = "\u06e1\u06da\u06e6";
                                                break viaVolume;
                                            case 1743220:
                                                keptSample = sample;
                                                ct._ۖ۠ۤ(u516cu7528u6a21u5757.chaquan);
                                                break;
                                            case 1743702:
                                                keptSample = sample;
                                                key = 47411;
                                                nextState = "\u06db\u06df\u06e0";
                                                break viaDisplay;
                                            case 1746482:
                                                // Terminal state that ends the handler.
                                                return;
                                            case 1746959:
                                                keptSample = sample;
                                                // chunk4 is the 4 shorts at offset 184. A match and
                                                // a mismatch each lead to their own state.
                                                if (DiskCacheUtils._ۜۚ۟(提供的文字, Loader._ۚۚۡ(chunk4, chunk4Offset, chunk4Length, key))) {
                                                    jumpState = "\u06e1\u06dc\u06ec";
                                                    break viaVolume;
                                                }
                                                nextState = "\u06da\u06d9\u06d6";
                                                break viaDisplay;
                                            case 1747484:
                                                keptSample = sample;
                                                if (DiskCacheUtils._ۜۚ۟(提供的文字,
                                                        VolumeProviderCompat.ۦۤۙ(chunk2, chunk2Offset, chunk2Length, key))) {
                                                    jumpState = "\u06db\u06eb\u06e4";
                                                    break viaVolume;
                                                }
                                                nextState = "\u06e1\u06e7\u06df";
                                                break viaDisplay;
                                            case 1747551:
                                                {
                                                    MultiClassKey._ۜۤۥ();
                                                    if (!NeuQuant.ۥۨۛ) {
                                                        keptSample = sample;
                                                        jumpState = "\u06e1\u06da\u06e6";
                                                        break viaVolume;
                                                    }
                                                    break retryKeep;
                                                }
                                            case 1748461:
                                                {
                                                    R.id.stateFlag();
                                                    keptSample = sample;
                                                    break fallback;
                                                }
                                            case 1748519:
                                                keptSample = sample;
                                                // chunk3 is the 4 shorts at offset 180, compared in
                                                // the same way as the other chunks.
                                                if (DiskCacheUtils._ۜۚ۟(提供的文字, GifHeader._ۘۛۙ(chunk3, chunk3Offset, chunk3Length, key))) {
                                                    jumpState = "\u06e4\u06e1\u06da";
                                                    break viaVolume;
                                                }
                                                nextState = "\u06e6\u06db\u06da";
                                                break viaDisplay;
                                            case 1748529:
                                                BuildConfig.ۦۜ۬();
                                                keptSample = sample;
                                                break;
                                            case 1748857:
                                                {
                                                    keptSample = sample;
                                                    short[] source = table;
                                                    if (MediaMetadataCompatApi21.Builder._ۜۦۚ >= 0) {
                                                        break retry;
                                                    }
                                                    state = DisplayImageOptions._۫ۘۧ("\u06e1\u06dc\u06e2");
                                                    chunk3 = source;
                                                    sample = keptSample;
                                                    chunk3Offset = 180;
                                                    chunk3Length = 4;
                                                    continue;
                                                }
                                            case 1749330:
                                                keptSample = sample;
                                                if (BitmapPreFiller._ۨ۠ۧ != 0) {
                                                    jumpState = "\u06e1\u06da\u06e6";
                                                    break viaVolume;
                                                }
                                                state = DisplayImageOptions._۫ۘۧ("\u06d6\u06d9\u06e6");
                                                sample = keptSample;
                                                // factor 37824 is the multiplier used in the sign
                                                // test at state 1737859.
                                                factor = 37824;
                                                continue;
                                            case 1749410:
                                                {
                                                    keptSample = sample;
                                                    short[] source = table;
                                                    if (!aa._ۤۛۙ) {
                                                        break retry;
                                                    }
                                                    state = VolumeProviderCompat._ۤۜۛ("\u06da\u06e2\u06e1");
                                                    samples = source;
                                                    sample = keptSample;
                                                    continue;
                                                }
                                            case 1749831:
                                                {
                                                    // The second exit runs VPNUtils._۟۫ۢ before
                                                    // returning.
                                                    VPNUtils._۟۫ۢ();
                                                    return;
                                                }
                                            case 1751549:
                                                keptSample = sample;
                                                FragmentManager._۫ۘ۠();
                                                break;
                                            case 1753285:
                                                {
                                                    keptSample = sample;
                                                    short[] source = table;
                                                    if (CancellationSignal._۟ۛۘ() <= 0) {
                                                        break fallback;
                                                    }
                                                    state = DisplayImageOptions._۫ۘۧ("\u06df\u06e8\u06d8");
                                                    chunk4Offset = 184;
                                                    chunk4Length = 4;
                                                    chunk4 = source;
                                                    // break next skips the state lookup because state is
                                                    // already set. It still reaches line 318, and since
                                                    // keptSample equals sample here, sample is
                                                    // unchanged.
                                                    break next;
                                                }
                                            default:
                                                {
                                                    keptSample = sample;
                                                    short[] source = table;
                                                    if (FingerprintManagerCompatApi23.AuthenticationResultInternal._۠ۢۤ()
                                                            != 0) {
                                                        nextState = "\u06d8\u06eb\u06d7";
                                                        break viaDisplay;
                                                    }
                                                    state = VolumeProviderCompat._ۤۜۛ("\u06d9\u06e8\u06dc");
                                                    // The default case is where the first comparison
                                                    // slice is loaded: 4 shorts at offset 188.
                                                    chunk1Offset = 188;
                                                    chunk1Length = 4;
                                                    chunk1 = source;
                                                    break next;
                                                }
                                        }
                                        // A plain break out of the switch lands here. Every such
                                        // case goes to the state named by this string.
                                        jumpState = "\u06df\u06d8\u06eb";
                                        break viaVolume;
                                    }
                                    // Cases 1740324 and 1747551 enter here without setting
                                    // keptSample. Setting it here satisfies definite assignment
                                    // before line 318 reads it.
                                    keptSample = sample;
                                }
                                jumpState = "\u06db\u06e7\u06da";
                                break viaVolume;
                            }
                            jumpState = "\u06e2\u06e7\u06ec";
                        }
                        // jumpState strings are always resolved by VolumeProviderCompat._ۤۜۛ, and
                        // nextState strings by DisplayImageOptions._۫ۘۧ. Keep each string with the
                        // lookup it is paired with.
                        state = VolumeProviderCompat._ۤۜۛ(jumpState);
                        break dispatched;
                    }
                    state = DisplayImageOptions._۫ۘۧ(nextState);
                }
            }
            sample = keptSample;
        }
    }

    /**
     * Handles a bottom-navigation selection. 项目索引 0 and 1 take different paths. On those paths a
     * title is decoded from 3 shorts of table, at offset 193 or 196, with key 13087 or 54648. The
     * title is then passed to CentralDirectory._ۖۙۢ.
     */
    public void 底部导航1$项目被选择(int 项目索引) {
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
        // stateKey is resolved only at the top of the outer loop.
        String stateKey = "\u06e0\u06db\u06e5";
        // State machine: each state value selects the next step
        while (true) {
            int state = DisplayImageOptions._۫ۘۧ(stateKey);
            // Steps that continue set state directly and stay in this inner loop. Steps that break
            // out of it set stateKey, and the outer loop resolves it again.
            while (true) {
                restart: {
                    String nextState;
                    jump: {
                        reset: {
                            finish: {
                                String title;
                                show: {
                                    switch (state) {
                                        case 1737772:
                                            {
                                                NeuQuant._ۜۢۨ();
                                                if (GifHeader._ۙ۠ۨ() == 0) {
                                                    break reset;
                                                }
                                                break restart;
                                            }
                                        case 1738082:
                                            if (x._ۖۖ۠() != 0) {
                                                break restart;
                                            }
                                            state = VolumeProviderCompat._ۤۜۛ("\u06e2\u06e8\u06d8");
                                            // chunk2 takes length 3 here and offset 196 at state
                                            // 1742043. Both must be set before state 1749842
                                            // decodes it.
                                            chunk2Length = 3;
                                            continue;
                                        case 1738406:
                                            {
                                                MemorySizeCalculator._۬ۦ۫();
                                                nextState = "\u06df\u06e6\u06e4";
                                                break jump;
                                            }
                                        case 1739714:
                                            {
                                                // Both values are computed before the branch but
                                                // stored only on the continue path.
                                                int newProduct = sample * factor;
                                                int newSquare = sample * sample;
                                                if (VolumeProviderCompat._۠ۘۧ() >= 0) {
                                                    nextState = "\u06df\u06e6\u06e4";
                                                    break jump;
                                                }
                                                state = VolumeProviderCompat._ۤۜۛ("\u06ec\u06d6\u06eb");
                                                square = newSquare;
                                                product = newProduct;
                                                continue;
                                            }
                                        case 1740790:
                                            if (u989cu8272u503cu64cdu4f5c._ۗۧۤ) {
                                                nextState = "\u06e0\u06e8\u06d8";
                                                break jump;
                                            }
                                            state = VolumeProviderCompat._ۤۜۛ("\u06e5\u06eb\u06e8");
                                            // Index 192 is read from samples in state 1752834.
                                            sampleIndex = 192;
                                            continue;
                                        case 1742043:
                                            {
                                                short[] source = table;
                                                if (CentralDirectory._ۤۜۚ()) {
                                                    nextState = "\u06e0\u06e8\u06d8";
                                                    break jump;
                                                }
                                                state = VolumeProviderCompat._ۤۜۛ("\u06d6\u06e0\u06ec");
                                                chunk2Offset = 196;
                                                chunk2 = source;
                                                continue;
                                            }
                                        case 1742108:
                                            // Decodes chunk1, the 3 shorts at offset 193, with the
                                            // current key.
                                            title = DiskLruCache.Snapshot._ۡۛۘ(chunk1, chunk1Offset, chunk1Length, key);
                                            break show;
                                        case 1742690:
                                            {
                                                PlaybackStateCompat.Builder._ۘ۬۟();
                                                if (!CentralDirectory._ۤۜۚ()) {
                                                    nextState = "\u06df\u06e6\u06e4";
                                                    break jump;
                                                }
                                                break reset;
                                            }
                                        case 1743717:
                                            {
                                                short[] source = table;
                                                if (SpringUtil.ۦۛۚ() >= 0) {
                                                    nextState = "\u06e0\u06e8\u06d8";
                                                    break jump;
                                                }
                                                state = VolumeProviderCompat._ۤۜۛ("\u06e0\u06dc\u06e2");
                                                chunk1Offset = 193;
                                                chunk1 = source;
                                                continue;
                                            }
                                        case 1746909:
                                            {
                                                NeuQuant._ۜۢۨ();
                                                return;
                                            }
                                        case 1747530:
                                            if (DiskCacheUtils._ۢ۫ۜ) {
                                                break reset;
                                            }
                                            nextState = "\u06e4\u06df\u06d8";
                                            break jump;
                                        case 1747558:
                                            if (PlaybackStateCompat.Builder._ۚۘۨ) {
                                                break restart;
                                            }
                                            state = VolumeProviderCompat._ۤۜۛ("\u06da\u06e6\u06e8");
                                            chunk1Length = 3;
                                            continue;
                                        case 1747704:
                                            // key 13087 and key 54648 both break to the shared
                                            // stateKey at line 506, so the decode uses whichever
                                            // key was set last.
                                            key = 13087;
                                            break;
                                        case 1747920:
                                            if (FingerprintManagerCompatApi23.AuthenticationResultInternal._۠ۢۤ()
                                                    != 0) {
                                                break reset;
                                            }
                                            nextState = "\u06d6\u06d6\u06ec";
                                            break jump;
                                        case 1749672:
                                            key = 54648;
                                            break;
                                        case 1749842:
                                            title = PreFillType.Builder._۠ۢۜ(chunk2, chunk2Offset, chunk2Length, key);
                                            break show;
                                        case 1751485:
                                            {
                                                short[] source = table;
                                                if (!TransportController._ۤۜۜ()) {
                                                    break restart;
                                                }
                                                state = DisplayImageOptions._۫ۘۧ("\u06d9\u06db\u06d8");
                                                samples = source;
                                                continue;
                                            }
                                        case 1751499:
                                            // With factor 22072 and bias 121793296, sample = 0
                                            // gives 121793296 >= 0. sample = 22072 also gives
                                            // 121793296, because square and product cancel when
                                            // sample equals factor.
                                            nextState = square + bias - product >= 0 ? "\u06e0\u06e1\u06d9" : "\u06e2\u06e2\u06e8";
                                            break jump;
                                        case 1752834:
                                            {
                                                // The loaded value reaches sample only if the branch
                                                // continues. The other path leaves sample as it was.
                                                short loaded = samples[sampleIndex];
                                                if (!PlaybackStateCompat.Builder._ۘ۬۟()) {
                                                    nextState = "\u06e0\u06e8\u06d8";
                                                    break jump;
                                                }
                                                state = VolumeProviderCompat._ۤۜۛ("\u06d8\u06d7\u06e1");
                                                factor = 22072;
                                                sample = loaded;
                                                continue;
                                            }
                                        case 1754388:
                                            return;
                                        case 1754521:
                                            // Index 1 is checked in this state. Index 0 is
                                            // separated in the default case.
                                            if (项目索引 == 1) {
                                                nextState = "\u06da\u06e4\u06e5";
                                                break jump;
                                            }
                                            break finish;
                                        case 1758913:
                                            if (BuildConfig._ۗۛۗ != 0) {
                                                break restart;
                                            }
                                            state = DisplayImageOptions._۫ۘۧ("\u06e4\u06df\u06e6");
                                            bias = 121793296;
                                            continue;
                                        default:
                                            // Entry step: 项目索引 0 goes to one state and every other
                                            // index goes to another.
                                            nextState = 项目索引 == 0 ? "\u06dc\u06dc\u06e5" : "\u06e7\u06e4\u06d6";
                                            break jump;
                                    }
                                    // A plain break out of the switch, from the key cases, leaves
                                    // the inner loop. The outer loop then resolves this stateKey.
                                    stateKey = "\u06db\u06e8\u06d6";
                                    break;
                                }
                                // Runs only after a title has been decoded in state 1742108 or
                                // 1749842.
                                CentralDirectory._ۖۙۢ(title);
                            }
                            // Both the show path and the finish path continue from this stateKey.
                            stateKey = "\u06e7\u06df\u06ec";
                            break;
                        }
                        // reset always moves on to the state for this string.
                        nextState = "\u06d6\u06eb\u06db";
                    }
                    state = VolumeProviderCompat._ۤۜۛ(nextState);
                    continue;
                }
                // restart sets this stateKey, which the outer loop resolves on its next pass.
                stateKey = "\u06db\u06da\u06e1";
                break;
            }
        }
    }
}
