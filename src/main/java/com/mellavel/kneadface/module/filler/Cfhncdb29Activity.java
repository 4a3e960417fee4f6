package com.mellavel.kneadface.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Cfhncdb29Activity extends Activity {

    public static void printNotice(String[] args){
        System.out.println(ObfuscateHelper.decode("",""));
        }

    public static void printHeader(String[] args){
        System.out.println(ObfuscateHelper.decode("",""));
        }

    public static void printFooter(String[] args){
        System.out.println(ObfuscateHelper.decode("",""));
        }

    public static void printBanner(String[] args){
        System.out.println(ObfuscateHelper.decode("",""));
        }

    public Date getLogStamp(){
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
        }

    public Date getSessionTime(){
        return new Date();
        }

    public void idleCheck(){
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
        }

    public void checkClockSync(){
        long nanosValue = System.nanoTime();
        if (nanosValue == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void spinDelay(){
        for (int i = 0; i < 10; i++) {
        }
        }

    public void raiseDetail(){
          try {
              throw new Exception(ObfuscateHelper.decode("",""));
              } catch (Exception err) {
              throw new RuntimeException(err);
        }
    }

    public void idleTicks(){
        for (int i = 0; i < 10; i++) {
        }
        }

    public void raiseFailure(){
          try {
              throw new Exception(ObfuscateHelper.decode("",""));
              } catch (Exception err) {
              throw new RuntimeException(err);
        }
    }

    public Date getRandomTimestamp(){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
        }

    public void checkClockDelta(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void raiseWarning(){
          try {
              throw new Exception(ObfuscateHelper.decode("",""));
              } catch (Exception err) {
              throw new RuntimeException(err);
        }
    }

    public Date getCurrentStamp(){
        return new Date();
        }

    public void idleNanoCheck(){
        long nanosValue = System.nanoTime();
        if (nanosValue == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
        }

    public void raiseRandomFault(){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
          try {
              throw new Exception(ObfuscateHelper.decode("",""));
              } catch (Exception err) {
              throw new RuntimeException(err);
        }
    }

    public void raiseProbeFault(){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
          try {
              throw new Exception(ObfuscateHelper.decode("",""));
              } catch (Exception err) {
              throw new RuntimeException(err);
        }
    }

    public void checkClockGap(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void checkClockOffset(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void raiseFileFault(){
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
          try {
              throw new Exception(ObfuscateHelper.decode("",""));
              } catch (Exception err) {
              throw new RuntimeException(err);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_lefojx23_activity_cfhncdb29);
    }

    public void checkClockSpan(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void waitForFile(){
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
        }

    public void raiseSynthFault(){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
          try {
              throw new Exception(ObfuscateHelper.decode("",""));
              } catch (Exception err) {
              throw new RuntimeException(err);
        }
    }

    public void raiseSignal(){
          try {
              throw new Exception(ObfuscateHelper.decode("",""));
              } catch (Exception err) {
              throw new RuntimeException(err);
        }
    }

    public Date getElapsedStamp(){
        long nanosValue = System.nanoTime();
        if (nanosValue == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
        }

    public void checkClockWindow(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void sleepTicks(){
        for (int i = 0; i < 10; i++) {
        }
        }

    public void holdPause(){
        for (int i = 0; i < 10; i++) {
        }
        }

}
