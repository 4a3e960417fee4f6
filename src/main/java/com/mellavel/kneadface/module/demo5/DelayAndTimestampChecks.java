package com.mellavel.kneadface.module.demo5;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DelayAndTimestampChecks {

    /**
     * Static, and args goes unread, so the output is whatever this decode call returns regardless
     * of the array passed.
     */
    public static void printNoticeFirst(String args[]) {
        System.out.println(ObfuscateHelper.decode("",""));;
    }

    public static void printNoticeSecond(String args[]) {
        System.out.println(ObfuscateHelper.decode("",""));;
    }

    public void emptyLoopA(){
        for(int i = 0; i < 10; i++){}
    }

    /**
     * junkMethod is called only if nanoTime reads exactly 0. In both cases the method then returns
     * a new Date holding the current time.
     */
    public Date createTimestampNanoGuard(){
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void emptyLoopB(){
        for(int i = 0; i < 10; i++){}
    }

    public void emptyLoopC(){
        for(int i = 0; i < 10; i++){}
    }

    public void emptyLoopD(){
        for(int i = 0; i < 10; i++){}
    }

    public Date createTimestampA(){
        return new Date();
    }

    /**
     * Every call throws. The checked Exception is caught at once and rethrown as its
     * RuntimeException cause, so callers need no catch or throws for it.
     */
    public void throwWrappedA(){
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampB(){
        return new Date();
    }

    public void throwWrappedB(){
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoopE(){
        for(int i = 0; i < 10; i++){}
    }

    public void emptyLoopFileGuard(){
        // exists() decides whether junkMethod runs before the loop. The loop itself does the same
        // whether or not the File exists.
        if((new File("")).exists()){
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++){}
    }

    public void throwWrappedC(){
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedRandomGuard(){
        // With Math.random below 1.0, say 0.4, the check 0.4 <= 2 is true and its negation false,
        // so control reaches the throw.
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoopF(){
        for(int i = 0; i < 10; i++){}
    }

    public void emptyLoopG(){
        for(int i = 0; i < 10; i++){}
    }

    /**
     * Takes start from currentTimeMillis, then compares fresh readings against it. This prints the
     * first string if the clock went backward, the second if a later reading equals start, and the
     * third otherwise.
     */
    public void checkClock(){
        long start=System.currentTimeMillis();
            // Each comparison calls currentTimeMillis again. A reading of 5000 here and 5001 in
            // the next test therefore skips both conditions and ends in the else branch.
            if(System.currentTimeMillis()<start) {
                System.out.println(ObfuscateHelper.decode("",""));
            }else if(System.currentTimeMillis()==start){
                System.out.println(ObfuscateHelper.decode("",""));
            }else{
                System.out.println(ObfuscateHelper.decode("",""));
            }
    }

    public void throwWrappedD(){
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedRandomGuardB(){
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampF(){
        return new Date();
    }

    public void throwWrappedE(){
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoopH(){
        for(int i = 0; i < 10; i++){}
    }

    public Date createTimestampD(){
        return new Date();
    }

    public void emptyLoopI(){
        for(int i = 0; i < 10; i++){}
    }

    public void throwWrappedRandomGuardC(){
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as createTimestampNanoGuard: the guard only decides whether junkMethod runs, and the
     * returned Date comes from the time after it.
     */
    public Date createTimestampNanoGuardB(){
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void checkClockB(){
        long start=System.currentTimeMillis();
            if(System.currentTimeMillis()<start) {
                System.out.println(ObfuscateHelper.decode("",""));
            }else if(System.currentTimeMillis()==start){
                System.out.println(ObfuscateHelper.decode("",""));
            }else{
                System.out.println(ObfuscateHelper.decode("",""));
            }
    }

    public void checkClockC(){
        long start=System.currentTimeMillis();
            if(System.currentTimeMillis()<start) {
                System.out.println(ObfuscateHelper.decode("",""));
            }else if(System.currentTimeMillis()==start){
                System.out.println(ObfuscateHelper.decode("",""));
            }else{
                System.out.println(ObfuscateHelper.decode("",""));
            }
    }

    /**
     * Prints exactly one line per call; which line depends only on the relative clock readings,
     * not on any state of this object.
     */
    public void checkClockD(){
        long start=System.currentTimeMillis();
            if(System.currentTimeMillis()<start) {
                System.out.println(ObfuscateHelper.decode("",""));
            }else if(System.currentTimeMillis()==start){
                System.out.println(ObfuscateHelper.decode("",""));
            }else{
                System.out.println(ObfuscateHelper.decode("",""));
            }
    }

}
