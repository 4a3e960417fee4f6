package com.mellavel.kneadface.module.decoy2;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Xcrlidb29Activity extends Activity {

    public Date getCurrentDate() {

        return new Date();

    }

    public Date getExpiryDate() { return new Date(); }

    public Date getDeadlineDate() { return new Date(); }

    public Date getUpdatedDate() { return new Date(); }

    public Date getCreatedDate() { return new Date(); }

    // The guard conditions below are practically never met, so junkMethod() is not reached.
    public Date getDateAfterTimeCheck() { long t = System.nanoTime(); if (t == 0L) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public static void printFirstMessage(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printSecondMessage(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printThirdMessage(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printFourthMessage(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printFifthMessage(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printSixthMessage(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void idleCountTen() { for (int i = 0; i < 10; i++) {} }

    public void throwFirstFailure() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwSecondFailure() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwThirdFailure() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFourthFailure() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFifthFailure() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwSixthFailure() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwSeventhFailure() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwEighthFailure() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    // Compares two consecutive clock readings and prints a message for each outcome.
    public void reportClockSkew() { final long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void reportClockJitter() { final long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void reportClockDrift() { final long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void reportClockStatus() { final long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void idleCountTenAfterFileCheck() { if (new java.io.File("").exists()) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }
    public void throwFileGuardFailure() { if (new java.io.File("").exists()) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void idleCountTenAfterRandomCheck() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }

    public void throwRandomGuardFailure() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void reportClockDriftChecked() { long t=System.nanoTime(); if (t==0L) { ObfuscateHelper.junkMethod(); } final long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_fsrxyqb42_activity_xcrlidb29);
    }
}
