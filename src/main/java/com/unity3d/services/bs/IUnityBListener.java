/*
 * Declares a public interface with no methods, so any class can implement it without adding code.
 */
package com.unity3d.services.bs;

public interface IUnityBListener {
}
