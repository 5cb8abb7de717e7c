package com.brivilio.sp.common.utils;

/**
 *
 * Simple task interface that takes a single argument
 *
 */
@FunctionalInterface
public interface Task<T> {

     /**
      * Single abstract method, so a lambda can serve as a Task.
      */
     void execute(T t);

}
