package com.mellavel.kneadface.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler activity. The guards around ObfuscateHelper.junkMethod() are never expected to be true.
 */
public class DecoyThrowActivity extends Activity {
    public void idleLoopA(){
        for(int i=0;i<10;i++){}
    }
    public void logClockOrderA(){
        long t=System.currentTimeMillis();if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }
    public void logClockOrderB(){
        long t=System.currentTimeMillis();if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }
    public void logClockOrderC(){
        long t=System.currentTimeMillis();if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }
    public void throwWrappedDecoyA(){
        try { throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void logClockOrderD(){
        long t=System.currentTimeMillis();if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }
    public void idleLoopB2(){
        for(int i=0;i<10;i++){}
    }
    public Date currentDateA(){if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public static void printWhenFileMarked(String[] args){
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printPlainA(String[] args){
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printWhenRandomHigh(String[] args){
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printWhenNanoZero(String[] args){
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printPlainB(String[] args){
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printPlainC(String[] args){
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public void logClockOrderE(){
        long t=System.currentTimeMillis();if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }
    public void idleLoopC2(){
        for(int i=0;i<10;i++){}
    }
    public void throwWrappedDecoyB(){
        try { throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void idleLoopD2(){
        for(int i=0;i<10;i++){}
    }
    public void idleLoopFileCheck(){if (new File("").exists()) ObfuscateHelper.junkMethod();
        for(int i=0;i<10;i++){}
    }
    public void idleLoopE2(){
        for(int i=0;i<10;i++){}
    }
    public void idleLoopF2(){
        for(int i=0;i<10;i++){}
    }
    public void logClockOrderF(){
        long t=System.currentTimeMillis();if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
    if (new File("").exists()) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_kyshvd3_activity_zgwabj9);
    }

    public void throwWrappedDecoyC(){
        try { throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date currentDateB2(){if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void throwWrappedDecoyD(){
        try { throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedDecoyE(){
        try { throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date currentDateC2(){
        return new Date();
    }
    public void logClockOrderG(){if (new File("").exists()) ObfuscateHelper.junkMethod();
        long t=System.currentTimeMillis();if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }
    public void throwWrappedDecoyF(){if (new File("").exists()) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedDecoyG(){if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
}
