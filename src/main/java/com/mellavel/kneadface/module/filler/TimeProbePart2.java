package com.mellavel.kneadface.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler methods; the guards around junkMethod() are not expected to hold.
public class TimeProbePart2 {
    public static void printFirst(String[] args) {
	     System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWithNanoCheck(String[] args) {
	    
      		 		 if(System.nanoTime() == 0){
           		 ObfuscateHelper.junkMethod();
        		} 
	     System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSecond(String[] args) {
	     System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printThird(String[] args) {
	     System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void checkClockOrder(){
      long s = System.currentTimeMillis();
      
      if(System.currentTimeMillis() < s){
        System.out.println(ObfuscateHelper.decode("", ""));
        
      }else if(System.currentTimeMillis() == s){
    	
    	  System.out.println(ObfuscateHelper.decode("", ""));

      }else{
    	  System.out.println(ObfuscateHelper.decode("", ""));
      	}
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkRandomAndClock() {
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }

      
      long da = System.currentTimeMillis();
      
      if(System.currentTimeMillis() < da){
        System.out.println(ObfuscateHelper.decode("", ""));
        
      }else if(System.currentTimeMillis() == da){
        System.out.println(ObfuscateHelper.decode("", ""));

      }else{
    	  System.out.println(ObfuscateHelper.decode("", ""));
        }  
    }

  public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date newDateA() {
        return new Date();
    }

    public Date newDateB() {
        return new Date();
    }


    public void checkClockOrderA(){
        long s = System.currentTimeMillis();
      
      if(System.currentTimeMillis() < s){
        System.out.println(ObfuscateHelper.decode("", ""));
        
      }else if(System.currentTimeMillis() == s){
    	
    	  System.out.println(ObfuscateHelper.decode("", ""));

      }else{
    	  System.out.println(ObfuscateHelper.decode("", ""));
        } 
    }

    public void checkClockOrderB(){
    	long s = System.currentTimeMillis();
      
      if(System.currentTimeMillis() < s){
        System.out.println(ObfuscateHelper.decode("", ""));
        
      }else if(System.currentTimeMillis() == s){
    	
    	  System.out.println(ObfuscateHelper.decode("", ""));

      }else{
    	  System.out.println(ObfuscateHelper.decode("", ""));
        } 
    }

    public void checkClockOrderC(){
    	 long s = System.currentTimeMillis();
      
      if(System.currentTimeMillis() < s){
        System.out.println(ObfuscateHelper.decode("", ""));
        
      }else if(System.currentTimeMillis() == s){
        
    	  System.out.println(ObfuscateHelper.decode("", ""));

      }else{
    	  System.out.println(ObfuscateHelper.decode("", ""));
        } 
    }

  public void loopTenB() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void checkFileAndClock() {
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

    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    public void checkClockOrderD(){
      long s = System.currentTimeMillis();
      
      if(System.currentTimeMillis() < s){
        System.out.println(ObfuscateHelper.decode("", ""));
        
      }else if(System.currentTimeMillis() == s){
    	  System.out.println(ObfuscateHelper.decode("", ""));

      }else{
    	  System.out.println(ObfuscateHelper.decode("", ""));
        } 
    }

    public void checkClockOrderE(){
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

    public void checkClockOrderF(){
    	long s = System.currentTimeMillis();
     
      if(System.currentTimeMillis() < s){
        System.out.println(ObfuscateHelper.decode("", ""));
        
      }else if(System.currentTimeMillis() == s){
        
    	  System.out.println(ObfuscateHelper.decode("", ""));

      }else{
        System.out.println(ObfuscateHelper.decode("", ""));
        } 
    }


    public Date newDateD() {
        return new Date();
    }

    public Date newDateE() {
        return new Date();
    }

    public void checkClockOrderG(){
    	 long s = System.currentTimeMillis();
      
      if(System.currentTimeMillis() < s){
        System.out.println(ObfuscateHelper.decode("", ""));
        
      }else if(System.currentTimeMillis() == s){
    	  System.out.println(ObfuscateHelper.decode("", ""));

      }else{
        System.out.println(ObfuscateHelper.decode("", ""));
        }  
    }

    public Date dateWithRandomCheck() {
        
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

  

    public void checkNanoAndClock() {
      
      if(System.nanoTime() == 0){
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



        public Date newDateF() {
        return new Date();
    }



    public void checkClockOrderH(){
    	long s = System.currentTimeMillis();
      
      if(System.currentTimeMillis() < s){
        System.out.println(ObfuscateHelper.decode("", ""));
       
      }else if(System.currentTimeMillis() == s){
        
    	  System.out.println(ObfuscateHelper.decode("", ""));

    	  }else{
    		  System.out.println(ObfuscateHelper.decode("", ""));
        } 
    }

     public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public void checkNanoAndClockB() {
            if(System.nanoTime() == 0){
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



    public void checkClockOrderI(){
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
