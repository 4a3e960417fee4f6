package com.mellavel.kneadface.module.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Pvybpo14Activity extends Activity {


    public static void printDecodedAfterFileCheck(String[] args) {
        String string = "";
        String ciphertext = string;
        String key = "";
        File file = new File(string);
        if (file.exists()) { ObfuscateHelper.junkMethod(); }
        String plaintext = ObfuscateHelper.decode(ciphertext, key);
        System.out.println(plaintext);
    }

    public static void printDecodedAfterRandomCheck(String[] args) {
        String string = "";
        String ciphertext = string;
        String key = "";
        double d = Math.random();
        if (d > 2.0) { ObfuscateHelper.junkMethod(); }
        String plaintext = ObfuscateHelper.decode(ciphertext, key);
        System.out.println(plaintext);
    }

    public static void printDecoded(String[] args) {
        String ciphertext = "";
        String key = "";
        String plaintext = ObfuscateHelper.decode(ciphertext, key);
        System.out.println(plaintext);
    }

    public void runEmptyLoop() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public Date getCurrentDate() {
        Date now = new Date();
        return now;
    }

    public void logClockOrderAfterNanoCheck() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            String tc = "";
            String ec = "";
            String string = ec;
            String plaintext = ObfuscateHelper.decode(string, tc);
            System.out.println(plaintext);
        } else {
            long t3 = System.currentTimeMillis();
            if (t3 == t1) {
                String tc2 = "";
                String ec2 = "";
                String string2 = ec2;
                String plaintext2 = ObfuscateHelper.decode(string2, tc2);
                System.out.println(plaintext2);
            } else {
                String tc3 = "";
                String ec3 = "";
                String string3 = ec3;
                String plaintext3 = ObfuscateHelper.decode(string3, tc3);
                System.out.println(plaintext3);
            }
        }
    }

    public void logClockOrderAfterRandomCheck() {
        double d2 = Math.random();
        if (d2 > 2.0) { ObfuscateHelper.junkMethod(); }
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            String tc = "";
            String ec = "";
            String string = ec;
            String plaintext = ObfuscateHelper.decode(string, tc);
            System.out.println(plaintext);
        } else {
            long t3 = System.currentTimeMillis();
            if (t3 == t1) {
                String tc2 = "";
                String ec2 = "";
                String string2 = ec2;
                String plaintext2 = ObfuscateHelper.decode(string2, tc2);
                System.out.println(plaintext2);
            } else {
                String tc3 = "";
                String ec3 = "";
                String string3 = ec3;
                String plaintext3 = ObfuscateHelper.decode(string3, tc3);
                System.out.println(plaintext3);
            }
        }
    }

    public void runIdleLoop() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void logClockOrderWithNanoGuard() {
        long s = System.nanoTime();
        if (s == 0L) { ObfuscateHelper.junkMethod(); }
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            String tc = "";
            String ec = "";
            String string = ec;
            String plaintext = ObfuscateHelper.decode(string, tc);
            System.out.println(plaintext);
        } else {
            long t3 = System.currentTimeMillis();
            if (t3 == t1) {
                String tc2 = "";
                String ec2 = "";
                String string2 = ec2;
                String plaintext2 = ObfuscateHelper.decode(string2, tc2);
                System.out.println(plaintext2);
            } else {
                String tc3 = "";
                String ec3 = "";
                String string3 = ec3;
                String plaintext3 = ObfuscateHelper.decode(string3, tc3);
                System.out.println(plaintext3);
            }
        }
    }

    public void logClockOrderAfterRandomCheckAgain() {
        double d = Math.random();
        if (d > 2.0) { ObfuscateHelper.junkMethod(); }
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            String tc = "";
            String ec = "";
            String string = ec;
            String plaintext = ObfuscateHelper.decode(string, tc);
            System.out.println(plaintext);
        } else {
            long t3 = System.currentTimeMillis();
            if (t3 == t1) {
                String tc2 = "";
                String ec2 = "";
                String string2 = ec2;
                String plaintext2 = ObfuscateHelper.decode(string2, tc2);
                System.out.println(plaintext2);
            } else {
                String tc3 = "";
                String ec3 = "";
                String string3 = ec3;
                String plaintext3 = ObfuscateHelper.decode(string3, tc3);
                System.out.println(plaintext3);
            }
        }
    }

    public Date getDateAfterFileCheck() {
        String string = "";
        String s = string;
        File file = new File(s);
        if (file.exists()) { ObfuscateHelper.junkMethod(); }
        Date now = new Date();
        return now;
    }

    public void throwAndRethrowAfterFileCheck() {
        String string = "";
        String ec = string;
        File file = new File(ec);
        if (file.exists()) { ObfuscateHelper.junkMethod(); }
        try {
            String string2 = "";
            String string3 = "";
            String eci = string3;
            String plain = ObfuscateHelper.decode(string2, eci);
            throw new Exception(plain);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runSpinLoop() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void throwAndRethrowAfterRandomCheck() {
        double d3 = Math.random();
        if (d3 > 2.0) { ObfuscateHelper.junkMethod(); }
        try {
            String string = "";
            String string2 = "";
            String string3 = string2;
            String plain = ObfuscateHelper.decode(string, string3);
            throw new Exception(plain);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTimestamp() {
        Date t = new Date();
        return t;
    }

    public Date getNowDate() {
        Date n = new Date();
        return n;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_hbjgyjb35_activity_pvybpo14);
    }

    public void runPauseLoop() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void runWaitLoop() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void runLoopAfterFileCheck() {
        File file = new File("");
        if (file.exists()) { ObfuscateHelper.junkMethod(); }
        int i = 0;
        while (i < 10) { i++; }
    }

    public Date getCreationDate() {
        Date c = new Date();
        return c;
    }

    public void logClockOrderAfterNanoGuard() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            String tc = "";
            String ec = "";
            String enc = ec;
            String plain = ObfuscateHelper.decode(enc, tc);
            System.out.println(plain);
        } else {
            long t3 = System.currentTimeMillis();
            if (t3 == t1) {
                String tc2 = "";
                String ec2 = "";
                String enc2 = ec2;
                String plain2 = ObfuscateHelper.decode(enc2, tc2);
                System.out.println(plain2);
            } else {
                String tc3 = "";
                String ec3 = "";
                String enc3 = ec3;
                String plain3 = ObfuscateHelper.decode(enc3, tc3);
                System.out.println(plain3);
            }
        }
    }

    public void logClockOrder() {
        long u1 = System.currentTimeMillis();
        long u2 = System.currentTimeMillis();
        if (u2 < u1) {
            String vc = "";
            String ec4 = "";
            String enc4 = ec4;
            String plain4 = ObfuscateHelper.decode(enc4, vc);
            System.out.println(plain4);
        } else {
            long u3 = System.currentTimeMillis();
            if (u3 == u1) {
                String vc2 = "";
                String ec5 = "";
                String enc5 = ec5;
                String plain5 = ObfuscateHelper.decode(enc5, vc2);
                System.out.println(plain5);
            } else {
                String vc3 = "";
                String ec6 = "";
                String enc6 = ec6;
                String plain6 = ObfuscateHelper.decode(enc6, vc3);
                System.out.println(plain6);
            }
        }
    }

    public void throwAndRethrowSimple() {
        try {
            String string = "";
            String string2 = "";
            String ec7 = string2;
            String txt = ObfuscateHelper.decode(string, ec7);
            throw new Exception(txt);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockOrderWithSeedGuard() {
        long u1 = System.currentTimeMillis();
        long u2 = System.currentTimeMillis();
        if (u2 < u1) {
            String vc = "";
            String ec4 = "";
            String enc4 = ec4;
            String plain4 = ObfuscateHelper.decode(enc4, vc);
            System.out.println(plain4);
        } else {
            long u3 = System.currentTimeMillis();
            if (u3 == u1) {
                String vc2 = "";
                String ec5 = "";
                String enc5 = ec5;
                String plain5 = ObfuscateHelper.decode(enc5, vc2);
                System.out.println(plain5);
            } else {
                String vc3 = "";
                String ec6 = "";
                String enc6 = ec6;
                String plain6 = ObfuscateHelper.decode(enc6, vc3);
                System.out.println(plain6);
            }
        }
    }

    public void throwAndRethrowGuarded() {
        File file = new File("");
        if (file.exists()) { ObfuscateHelper.junkMethod(); }
        try {
            String intro = "";
            String ec7 = "";
            String enc7 = ec7;
            String four = ObfuscateHelper.decode(intro, enc7);
            throw new Exception(four);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLocalDate() {
        Date l = new Date();
        return l;
    }

    public void throwAndRethrowAfterFileGuard() {
        File file = new File("");
        if (file.exists()) { ObfuscateHelper.junkMethod(); }
        try {
            String tag = "";
            String ec = "";
            String eci = ec;
            String plain = ObfuscateHelper.decode(tag, eci);
            throw new Exception(plain);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        Date s = new Date();
        return s;
    }

    public void logClockOrderPlain() {
        long v1 = System.currentTimeMillis();
        long v2 = System.currentTimeMillis();
        if (v2 < v1) {
            String vc = "";
            String ec4 = "";
            String enc4 = ec4;
            String plain4 = ObfuscateHelper.decode(enc4, vc);
            System.out.println(plain4);
        } else {
            long v3 = System.currentTimeMillis();
            if (v3 == v1) {
                String vc2 = "";
                String ec5 = "";
                String enc5 = ec5;
                String plain5 = ObfuscateHelper.decode(enc5, vc2);
                System.out.println(plain5);
            } else {
                String vc3 = "";
                String ec6 = "";
                String enc6 = ec6;
                String plain6 = ObfuscateHelper.decode(enc6, vc3);
                System.out.println(plain6);
            }
        }
    }

    public void throwAndRethrowNow() {
        try {
            String msg = "";
            String six = "";
            String ek = six;
            String nt = ObfuscateHelper.decode(msg, ek);
            throw new Exception(nt);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
