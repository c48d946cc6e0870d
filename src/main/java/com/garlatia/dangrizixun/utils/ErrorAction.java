/*
 * RxJava error helpers: print ignores its throwable, and error() returns a Consumer that discards
 * any Throwable.
 */
package com.garlatia.dangrizixun.utils;

import android.support.annotation.NonNull;

import io.reactivex.functions.Consumer;

public class ErrorAction {

	public static void print(@NonNull Throwable error) {
	}

	@NonNull
	public static Consumer<Throwable> error() {
		return throwable -> {
		};
	}

}
