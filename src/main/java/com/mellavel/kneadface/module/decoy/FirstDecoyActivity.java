package com.mellavel.kneadface.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class FirstDecoyActivity extends Activity {
               public static void printDecodedOne(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
      public static void printDecodedTwo(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
      public static void printDecodedThree(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
  public void throwDecodedErrorChecked() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
  public void throwDecodedErrorA() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
  public void throwDecodedErrorB() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
                public Date createDateOne() { return new Date(); }
        public void compareTimeAndPrintWithFileCheck() {
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); } }
                public Date createDateTwo() { return new Date(); }
  public void throwDecodedErrorC() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
        public void runEmptyLoopOne() { for (int i = 0; i < 10; i++); }
        public void runEmptyLoopTwo() { for (int i = 0; i < 10; i++); }
        public void runEmptyLoopAfterFileCheck() {
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++); }
                public Date createDateThree() { return new Date(); }
        public void runEmptyLoopAfterRandomCheck() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_mycruub46_activity_xodwol11);
    }
  public void throwDecodedErrorAfterRandomCheck() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }

        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
  public void throwDecodedErrorAfterFileCheck() {
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }

        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
        public void runEmptyLoopThree() { for (int i = 0; i < 10; i++); }
        public void compareTimeAndPrintOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); } }
                public Date createDateFour() { return new Date(); }
  public void throwDecodedErrorD() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
                public Date createDateAfterRandomCheck() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }

        return new Date(); }
        public void runEmptyLoopAfterFileCheckTwo() {
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++); }
        public void compareTimeAndPrintTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); } }
                public Date createDateAfterRandomCheckTwo() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }

        return new Date(); }
  public void throwDecodedErrorAfterNanoCheck() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
        public void compareTimeAndPrintThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); } }
                public Date createDateFive() { return new Date(); }
        public void compareTimeAfterNanoCheck() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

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
}
