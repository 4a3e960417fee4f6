package com.mellavel.kneadface.module.demo5;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * With no fields and no declared constructor, the default constructor is used and every instance
 * behaves the same.
 */
public class ClockAndDateChecks {

    /**
     * The args parameter is never read, so any array, even null, gives the same printed line.
     */
    public static void printNoticeFirst(String args[]) {
        System.out.println(ObfuscateHelper.decode("",""));;
    }

    public static void printNoticeSecond(String args[]) {
        System.out.println(ObfuscateHelper.decode("",""));;
    }

    public static void printNoticeThird(String args[]) {
        System.out.println(ObfuscateHelper.decode("",""));;
    }

    public static void printNoticeFourth(String args[]) {
        System.out.println(ObfuscateHelper.decode("",""));;
    }

    /**
     * The result comes from reading currentTimeMillis once into start and then once more for each
     * comparison evaluated, so one call takes two or three clock readings.
     */
    public void checkClockMonotonic(){
        long start=System.currentTimeMillis();
            if(System.currentTimeMillis()<start) {
                // This branch runs only if the wall clock stepped backward between the two reads,
                // for example after a system time adjustment, because currentTimeMillis follows
                // the system clock.
                System.out.println(ObfuscateHelper.decode("",""));
            }else if(System.currentTimeMillis()==start){
                // The equality test reads the clock afresh rather than reusing the first
                // comparison's value. With start 1000, a first test reading 1000 and this test
                // reading 1001, neither test holds and the else branch prints instead.
                System.out.println(ObfuscateHelper.decode("",""));
            }else{
                System.out.println(ObfuscateHelper.decode("",""));
            }
    }

    public void checkClockWithRandomGuard(){
        // Math.random returns a value from 0.0 up to but not including 1.0, so for a draw such as
        // 0.73 the test 0.73 <= 2 holds, the negation is false, and control goes straight to the
        // clock reading.
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        long start=System.currentTimeMillis();
            if(System.currentTimeMillis()<start) {
                System.out.println(ObfuscateHelper.decode("",""));
            }else if(System.currentTimeMillis()==start){
                System.out.println(ObfuscateHelper.decode("",""));
            }else{
                System.out.println(ObfuscateHelper.decode("",""));
            }
    }

    public void checkClockAfterNanoGuard(){
        // junkMethod runs only when this nanoTime reading is exactly 0. The clock comparison below
        // runs in both cases.
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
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
     * Captures the current time to the millisecond at the moment of the call, and each call
     * allocates a new Date.
     */
    public Date createTimestampA(){
        return new Date();
    }

    public void checkClockWithRandomGuardB(){
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        long start=System.currentTimeMillis();
            if(System.currentTimeMillis()<start) {
                System.out.println(ObfuscateHelper.decode("",""));
            }else if(System.currentTimeMillis()==start){
                System.out.println(ObfuscateHelper.decode("",""));
            }else{
                System.out.println(ObfuscateHelper.decode("",""));
            }
    }

    public Date createTimestampB(){
        return new Date();
    }

    public void checkClockG(){
        long start=System.currentTimeMillis();
            if(System.currentTimeMillis()<start) {
                System.out.println(ObfuscateHelper.decode("",""));
            }else if(System.currentTimeMillis()==start){
                System.out.println(ObfuscateHelper.decode("",""));
            }else{
                System.out.println(ObfuscateHelper.decode("",""));
            }
    }

    public Date createTimestampC(){
        return new Date();
    }

    public void throwWrappedFileGuard(){
        // junkMethod runs only when exists() reports true for this File. Either way, execution
        // goes on to the throw.
        if((new File("")).exists()){
            ObfuscateHelper.junkMethod();
        }
        try {
            // The Exception is created and caught inside the same try, so the method never returns
            // normally. Every call ends in a RuntimeException whose getCause() is this checked
            // Exception.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            // Wrapping lets the checked Exception leave a method that declares no throws clause.
            throw new RuntimeException(e);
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

    public Date createTimestampD(){
        return new Date();
    }

    public void throwWrappedE(){
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedF(){
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedRandomGuard(){
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoopFileGuard(){
        if((new File("")).exists()){
            ObfuscateHelper.junkMethod();
        }
        // The loop counts i from 0 to 9, ten iterations with an empty body, and leaves no state
        // behind.
        for(int i = 0; i < 10; i++){}
    }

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

    public void throwWrappedC(){
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoopNanoGuard(){
        // Only an exact zero nanoTime reading calls junkMethod, and the ten-iteration loop follows
        // in either case.
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++){}
    }

    public void emptyLoopNanoGuardB(){
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++){}
    }

    public void throwWrappedD(){
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampE(){
        return new Date();
    }

    public Date createTimestampH(){
        return new Date();
    }

    /**
     * Same guard as checkClockAfterNanoGuard, followed by the same three-way comparison that
     * prints exactly one decoded string.
     */
    public void checkClockAfterNanoGuardB(){
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        long start=System.currentTimeMillis();
            if(System.currentTimeMillis()<start) {
                System.out.println(ObfuscateHelper.decode("",""));
            }else if(System.currentTimeMillis()==start){
                System.out.println(ObfuscateHelper.decode("",""));
            }else{
                System.out.println(ObfuscateHelper.decode("",""));
            }
    }

    public void checkClockE(){
        long start=System.currentTimeMillis();
            // start is taken first, so a clock that moves forward between the reads sends control
            // to the last branch.
            if(System.currentTimeMillis()<start) {
                System.out.println(ObfuscateHelper.decode("",""));
            }else if(System.currentTimeMillis()==start){
                System.out.println(ObfuscateHelper.decode("",""));
            }else{
                System.out.println(ObfuscateHelper.decode("",""));
            }
    }

    public void checkClockF(){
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
     * Every createTimestamp method here has the same body, so the returned times differ only by
     * when each call happens.
     */
    public Date createTimestampG(){
        return new Date();
    }

}
