package com.mellavel.kneadface.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler methods; the guards around junkMethod() are not expected to hold.
public class DateProbe {
    public static void printA(String[] args) {
	     System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printB(String[] args) {
	     System.out.println(ObfuscateHelper.decode("", ""));
    }

    

    public static void printC(String[] args) {
	     System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printD(String[] args) {
	     System.out.println( ObfuscateHelper.decode("", ""));
    }

    public static void printE(String[] args) {
	     System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printF(String[] args) {
	     System.out.println( ObfuscateHelper.decode("", ""));
    }

    public static void printG(String[] args) {
	     System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void randomLoopCheck() {
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomLoopCheckB() {
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDateA() {
        return new Date();
    }

    public Date newDateB() {
        return new Date();
    }

    public void checkClockA(){
      long s = System.currentTimeMillis();
      
      if(System.currentTimeMillis() < s){
        System.out.println(ObfuscateHelper.decode("", ""));
        
      }else if(System.currentTimeMillis() == s){
        
    	 System.out.println(ObfuscateHelper.decode("", ""));

      }else{
        System.out.println(ObfuscateHelper.decode("", ""));
        } 
    }

    public void checkClockB(){
    	long s = System.currentTimeMillis();
      
      if(System.currentTimeMillis() < s){
        System.out.println(ObfuscateHelper.decode("", ""));
      
      }else if(System.currentTimeMillis() == s){
    	  
    	  System.out.println(ObfuscateHelper.decode("", ""));

      }else{
    	  System.out.println(ObfuscateHelper.decode("", ""));
        } 
    }

public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

public void loopTenB() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void checkClockC(){
    	long s = System.currentTimeMillis();
      
      if(System.currentTimeMillis() < s){
        System.out.println(ObfuscateHelper.decode("", ""));
        
      }else if(System.currentTimeMillis() == s){
    	  
     	  System.out.println(ObfuscateHelper.decode("", ""));

      }else{
        System.out.println(ObfuscateHelper.decode("", ""));
     } 
    }



        public Date newDateC() {
        return new Date();
    }

    public Date newDateD() {
        return new Date();
    }

    public Date newDateE() {
        return new Date();
    }

    public Date newDateF() {
        return new Date();
    }

    public Date newDateG() {
        return new Date();
    }

    public Date newDateH() {
        return new Date();
    }

    public Date dateWithRandomCheck() {
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void checkClockD(){
    	long s = System.currentTimeMillis();
      
      if(System.currentTimeMillis() < s){
        System.out.println(ObfuscateHelper.decode("", ""));
        
      }else if(System.currentTimeMillis() == s){
    	   	  
    	  System.out.println(ObfuscateHelper.decode("", ""));

      }else{
    	  System.out.println(ObfuscateHelper.decode("", ""));
        } 
    }

 public void fileCheckAndClock() {
        if(new File("").exists()){
            ObfuscateHelper.junkMethod();
        }
          for (int i = 0; i < 10; i++) {
        }
    }



       public void throwWrappedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockE(){
    	long s = System.currentTimeMillis();
      
      if(System.currentTimeMillis() < s){
        System.out.println(ObfuscateHelper.decode("", ""));
       
      }else if(System.currentTimeMillis() == s){
        
    	  System.out.println(ObfuscateHelper.decode("", ""));

      }else{
        System.out.println(ObfuscateHelper.decode("", ""));
        } 
    }

    public void checkClockF(){
        if(new File("").exists()){
            ObfuscateHelper.junkMethod();
        }
    	long s = System.currentTimeMillis();
      
      if(System.currentTimeMillis() < s){
        System.out.println(ObfuscateHelper.decode("", ""));
       
      }else if(System.currentTimeMillis() == s){
        
    	  System.out.println(ObfuscateHelper.decode("", ""));

      }else{
        System.out.println(ObfuscateHelper.decode("", ""));
        } 
    }
}
