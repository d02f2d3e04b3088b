/*
 * Wraps a native point with x and y components and an integer border value, plus static helpers
 * that create points and read or write a contour of them from or to a DOM element. Points and
 * contours are handed out as shared-pointer handles, not as PolygonPoint instances.
 */
package de.sybenix.openmbv.OpenMBV;

/** 
	Hilfsobjekte für OpenMBV
	
*/
public class PolygonPoint {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected PolygonPoint(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PolygonPoint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owned instance cannot be freed from Java: the flag is cleared and then an exception is
   * thrown, so the first call fails and a second call just zeroes the address. This class has no
   * finalize, so garbage collection never calls delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
  }

  /**
   * Returns a shared-pointer handle marked as owned rather than a PolygonPoint wrapper.
   */
  public static SWIGTYPE_p_boost__shared_ptrT_OpenMBV__PolygonPoint_t create(double x, double y, int b) {
    return new SWIGTYPE_p_boost__shared_ptrT_OpenMBV__PolygonPoint_t(OpenMBVJNI.PolygonPoint_create(x, y, b), true);
  }

  public double getXComponent() {
    return OpenMBVJNI.PolygonPoint_getXComponent(swigCPtr, this);
  }

  public double getYComponent() {
    return OpenMBVJNI.PolygonPoint_getYComponent(swigCPtr, this);
  }

  public int getBorderValue() {
    return OpenMBVJNI.PolygonPoint_getBorderValue(swigCPtr, this);
  }

  /**
   * Static; takes the contour as the same vector handle that initializeUsingXML returns.
   */
  public static void serializePolygonPointContour(SWIGTYPE_p_xercesc__DOMElement e, SWIGTYPE_p_boost__shared_ptrT_std__vectorT_boost__shared_ptrT_OpenMBV__PolygonPoint_t_t_t v) {
    OpenMBVJNI.PolygonPoint_serializePolygonPointContour(SWIGTYPE_p_xercesc__DOMElement.getCPtr(e), SWIGTYPE_p_boost__shared_ptrT_std__vectorT_boost__shared_ptrT_OpenMBV__PolygonPoint_t_t_t.getCPtr(v));
  }

  /**
   * Static; reads a contour from the element and returns it as an owned handle to a vector of
   * point handles, the shape serializePolygonPointContour takes.
   */
  public static SWIGTYPE_p_boost__shared_ptrT_std__vectorT_boost__shared_ptrT_OpenMBV__PolygonPoint_t_t_t initializeUsingXML(SWIGTYPE_p_xercesc__DOMElement e) {
    return new SWIGTYPE_p_boost__shared_ptrT_std__vectorT_boost__shared_ptrT_OpenMBV__PolygonPoint_t_t_t(OpenMBVJNI.PolygonPoint_initializeUsingXML(SWIGTYPE_p_xercesc__DOMElement.getCPtr(e)), true);
  }

}
