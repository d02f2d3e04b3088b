/*
 * Holds one native address in a long, set at construction and never changed afterwards.
 */
package de.sybenix.openmbv.OpenMBV;

public class SWIGTYPE_p_std__vectorT_OpenMBV__PolygonPoint_p_t {
  private long swigCPtr;

  /**
   * The second argument is ignored; only cPtr is kept.
   */
  protected SWIGTYPE_p_std__vectorT_OpenMBV__PolygonPoint_p_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__vectorT_OpenMBV__PolygonPoint_p_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__vectorT_OpenMBV__PolygonPoint_p_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
