package com.mellavel.kneadface.module.kjohkv21;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler code; its guards are practically never true and its loops do no work.
public class DecoyScreenTwoActivity extends Activity {
    public static void printDecoySix(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecoySeven(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecoyEight(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printRandomGuardedDecoy(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecoyNine(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void spinLoopTen() { for (int i = 0; i < 10; i++) { } }
    public void throwWrappedDecoyErrorThree() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void randomGuardSpinLoopTwo() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
    public Date nanoGuardCreateTimestamp() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public Date createDecoyTimestampFour() { return new Date(); }
    public void throwWrappedDecoyErrorFour() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void randomGuardThrowDecoyErrorTwo() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void compareClockTimeTwelve() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void spinLoopEleven() { for (int i = 0; i < 10; i++) { } }
    public void fileGuardSpinLoop() { if (new File("").exists()) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
    public void spinLoopTwelve() { for (int i = 0; i < 10; i++) { } }
    public void spinLoopThirteen() { for (int i = 0; i < 10; i++) { } }
    public Date createDecoyTimestampFive() { return new Date(); }

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_kjohkv21_activity_dqczxeb30); }

    public void fileGuardCompareClock() { if (new File("").exists()) { ObfuscateHelper.junkMethod(); } long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void throwWrappedDecoyErrorFive() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date randomGuardCreateTimestamp() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public void spinLoopFourteen() { for (int i = 0; i < 10; i++) { } }
    public void spinLoopFifteen() { for (int i = 0; i < 10; i++) { } }
    public Date createDecoyTimestampSix() { return new Date(); }
    public void spinLoopSixteen() { for (int i = 0; i < 10; i++) { } }
    public void fileGuardThrowDecoyErrorThree() { if (new File("").exists()) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date createDecoyTimestampSeven() { return new Date(); }
    public void spinLoopSeventeen() { for (int i = 0; i < 10; i++) { } }
    public void spinLoopEighteen() { for (int i = 0; i < 10; i++) { } }
    public void throwWrappedDecoyErrorSix() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
}
