package com.mellavel.kneadface.module.jqvmsu20;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Odaolz25Activity extends Activity {

    public static void printFileChecked(String[] args) {
        if (new File("").exists()) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public void randomCheckedLoop() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }
    public void randomCheckedThrow() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void printClockSkewB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
    }
    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwWrappedB() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void randomCheckedLoopB() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }
    public void printClockSkewE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
    }
    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {}
    }
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwFileChecked() {
        if (new File("").exists()) {ObfuscateHelper.junkMethod();}
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void nanoCheckedLoop() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }
    public Date activityDate() { return new Date(); }
    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {}
    }
    public void sampleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void printClockSkewC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_jqvmsu20_activity_odaolz25);
    }
    public void printClockDriftC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
    }
    public void printClockSkewD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
    }
    public void fileCheckedLoopB() {
        if (new File("").exists()) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }
    public Date bootActivityDate() { return new Date(); }
    public void nanoCheckedTimeComparisonB() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
    }
    public void printClockDriftD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
    }
    public Date stampActivityDate() { return new Date(); }
    public void fileCheckedLoopD() {
        if (new File("").exists()) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwWrappedC() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwWrappedD() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
}
