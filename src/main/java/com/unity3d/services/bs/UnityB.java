/*
 * Declares an empty public class whose only constructor is the implicit no-argument one.
 */
package com.unity3d.services.bs;

public class UnityB {
}
