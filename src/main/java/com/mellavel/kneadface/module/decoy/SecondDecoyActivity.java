package com.mellavel.kneadface.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class SecondDecoyActivity extends Activity {
               public static void printDecodedFour(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
      public static void printDecodedFive(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
      public static void printDecodedSix(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
      public static void printDecodedSeven(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
  public void throwDecodedErrorE() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
        public void runEmptyLoopFour() { for (int i = 0; i < 10; i++); }
                public Date createDateSix() { return new Date(); }
                public Date createDateSeven() { return new Date(); }
        public void compareTimeAndPrintFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); } }
  public void throwDecodedErrorAfterFileCheckTwo() {
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }

        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
                public Date createDateAfterNanoCheck() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        return new Date(); }
        public void runEmptyLoopFive() { for (int i = 0; i < 10; i++); }
        public void compareTimeAndPrintFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); } }
                public Date createDateEight() { return new Date(); }
        public void runEmptyLoopSix() { for (int i = 0; i < 10; i++); }
                public Date createDateAfterNanoCheckTwo() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        return new Date(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_mycruub46_activity_xpfaot19);
    }
        public void compareTimeAfterRandomCheck() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); } }
  public void throwDecodedErrorF() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
  public void throwDecodedErrorG() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
        public void compareTimeAndPrintSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); } }
        public void compareTimeAfterFileCheck() {
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); } }
        public void runEmptyLoopAfterRandomCheck() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++); }
  public void throwDecodedErrorAfterFileCheck() {
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }

        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
                public Date createDateAfterRandomCheckThree() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }

        return new Date(); }
        public void runEmptyLoopAfterRandomCheckTwo() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++); }
                public Date createDateNine() { return new Date(); }
        public void compareTimeAndPrintSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); } }
        public void compareTimeAndPrintEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); } }
                public Date createDateTen() { return new Date(); }
        public void runEmptyLoopSeven() { for (int i = 0; i < 10; i++); }
}
