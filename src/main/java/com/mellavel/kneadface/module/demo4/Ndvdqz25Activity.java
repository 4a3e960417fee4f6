package com.mellavel.kneadface.module.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler methods; the guard conditions never hold, so junkMethod is not reached.
 */
public class Ndvdqz25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_sufcsob40_activity_ndvdqz25);
    }
    
    public static void printRandomGuarded(String[] args) {
        boolean inRange=Math.random()<=2;
        if (!inRange){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printRandomVerified(String[] args) {
        boolean inRange=Math.random()<=2;
        if (!inRange){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++);
    }
    public Date getRandomDate() {
        boolean inRange=Math.random()<=2;
        if (!inRange){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date getTimestamp() {
        return new Date();
    }
    public void throwDecodedError() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate() {
        return new Date();
    }
    public void throwDecodedFailure() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void traceTimeOrdering() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date getCreatedDate() {
        return new Date();
    }
    public void throwDecodedWrapped() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void yieldLoop() {
        for (int i = 0; i < 10; i++);
    }
    public void logTimeOrdering() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date getUpdatedDate() {
        return new Date();
    }
    public void pauseGuardedLoop() {
        if (System.nanoTime() == 0L)
                ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }
    public Date getGuardedDate() {
        boolean inRange=Math.random()<=2;
        if (!inRange){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void reportTimeOrdering() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void waitLoop() {
        for (int i = 0; i < 10; i++);
    }
    public void stallFileGuarded() {
        File f=new File("");
        if (f.exists())
                ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }
    public void delayLoop() {
        for (int i = 0; i < 10; i++);
    }
    public void stallLoop() {
        for (int i = 0; i < 10; i++);
    }
    public void throwGuardedFailure() {
        boolean inRange=Math.random()<=2;
        if (!inRange){
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void displayFileTimeOrdering() {
        File f=new File("");
        if (f.exists())
                ObfuscateHelper.junkMethod();
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void showTimeOrdering() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void displayGuardedTimeOrdering() {
        boolean inRange=Math.random()<=2;
        if (!inRange){
            ObfuscateHelper.junkMethod();
        }
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void displayTimeOrdering() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwDecodedException() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwGuardedException() {
        boolean inRange=Math.random()<=2;
        if (!inRange){
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwGuardedError() {
        boolean inRange=Math.random()<=2;
        if (!inRange){
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
}
