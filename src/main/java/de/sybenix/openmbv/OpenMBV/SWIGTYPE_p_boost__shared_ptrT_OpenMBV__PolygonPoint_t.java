/*
 * Plain carrier of a native address passed between OpenMBVJNI calls; it owns nothing and ignores
 * the boolean it is given, and a null instance maps to 0.
 */
package de.sybenix.openmbv.OpenMBV;

public class SWIGTYPE_p_boost__shared_ptrT_OpenMBV__PolygonPoint_t {
  private long swigCPtr;

  protected SWIGTYPE_p_boost__shared_ptrT_OpenMBV__PolygonPoint_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_boost__shared_ptrT_OpenMBV__PolygonPoint_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_boost__shared_ptrT_OpenMBV__PolygonPoint_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
