/*
 * Declares an empty public class with no fields or methods, so instances hold no state.
 */
package com.unity3d.services.a.placement;

public class Placement {
}
