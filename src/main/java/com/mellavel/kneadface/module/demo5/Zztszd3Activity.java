package com.mellavel.kneadface.module.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;

import java.io.File;
import java.util.Date;

public class Zztszd3Activity extends Activity {

    public Date currentDateChecked() {if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); return new Date(); }

    public static void printNoticeOne(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

    public static void printNoticeTwo(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

    public static void printNoticeThree(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

    public static void printNoticeFileCheck(String[] args) { if (new File("").exists()) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

    public void throwWrappedError() { try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date currentDate() { return new Date(); }

    public Date currentDateTwo() { return new Date(); }

    public Date currentDateCheckedTwo() {if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); return new Date(); }

    public void idleSpinOne() { for (int i = 0; i < 10; i++) ; }

    public Date currentDateSix() { return new Date(); }

    public void throwWrappedErrorTwo() { try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date currentDateFour() { return new Date(); }

    public void idleSpinTwo() { for (int i = 0; i < 10; i++) ; }

    public Date currentDateFive() { return new Date(); }

    public static void printNoticeFour(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

    public void reportClockOrder() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_tkqmck10_activity_zztszd3);
    }

    public void idleSpinSix() { for (int i = 0; i < 10; i++) ; }

    public static void printNoticeFive(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

    public void throwWrappedErrorThree() { try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printNoticeSix(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

    public void idleSpinFour() { for (int i = 0; i < 10; i++) ; }

    public Date currentDateNine() { return new Date(); }

    public void reportClockOrderTwo() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

    public void reportClockOrderThree() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

    public void idleSpinFive() { for (int i = 0; i < 10; i++) ; }

    public void throwWrappedErrorFour() { try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date currentDateSeven() { return new Date(); }

    public Date currentDateEight() { return new Date(); }

    public Date currentDateCheckedThree() {if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); return new Date(); }
}
