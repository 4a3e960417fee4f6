package com.mellavel.kneadface.module.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Wbwcvb1Activity extends Activity {

    public static void printDecodedFirst(String[] args) {
        if (new File("").exists()) ObfuscateHelper.junkMethod(); String message = ObfuscateHelper.decode("", ""); System.out.println(message);
    }

    public static void printDecodedSixth(String[] args) {
        String message = ObfuscateHelper.decode("", ""); System.out.println(message);
    }

    public static void printDecodedSeventh(String[] args) {
        if (new File("").exists()) ObfuscateHelper.junkMethod(); String message = ObfuscateHelper.decode("", ""); System.out.println(message);
    }

    public void printTimeComparisonFirst() { final long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void printTimeComparisonSecond() { final long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public Date getNowDate() { return new Date(); }

    public void throwWrappedFirst() { if (new File("").exists()) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void spinLoopFirst() { int limit = 10; for (int i = 0; i < limit; i++) {} }

    public void throwWrappedSecond() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void spinLoopSecond() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); final int limit = 10; for (int i = 0; i < limit; i++) {} }

    public void throwWrappedThird() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getCurrentDate() { return new Date(); }

    public void spinLoopThird() { int limit = 10; for (int i = 0; i < limit; i++) {} }

    public void throwWrappedFourth() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printTimeComparisonThird() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); final long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }

    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_ufaxvp15_activity_wbwcvb1); }

    public void throwWrappedFifth() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void spinLoopFourth() { int limit = 10; for (int i = 0; i < limit; i++) {} }

    public Date getFileCheckedDate() { if (new File("").exists()) ObfuscateHelper.junkMethod(); return new Date(); }

    public void printTimeComparisonFourth() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public Date getSystemDate() { return new Date(); }

    public void spinLoopFifth() { int limit = 10; for (int i = 0; i < limit; i++) {} }

    public Date getBuildDate() { return new Date(); }

    public void throwWrappedSixth() { if (new File("").exists()) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrappedSeventh() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printTimeComparisonFifth() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void printTimeComparisonSixth() { final long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void spinLoopSixth() { int limit = 10; for (int i = 0; i < limit; i++) {} }

    public void throwWrappedEighth() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getRuntimeDate() { return new Date(); }

    public void printTimeComparisonSeventh() { final long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
}
