/*
 * Rotation body built on RigidBody, with a start angle, an end angle and a contour, all held on
 * the native side and reached through OpenMBVJNI. It repeats RigidBody's split of address and
 * ownership, so delete() releases the Rotation level first and then the RigidBody chain.
 */
package de.sybenix.openmbv.OpenMBV;

public class Rotation extends RigidBody {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  protected Rotation(long cPtr, boolean cMemoryOwn) {
    // RigidBody receives this upcast address and converts it once more for its own parent.
    super(OpenMBVJNI.Rotation_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Rotation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        OpenMBVJNI.delete_Rotation(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public String getClassName() {
    return OpenMBVJNI.Rotation_getClassName(swigCPtr, this);
  }

  public void setStartAngle(double s) {
    OpenMBVJNI.Rotation_setStartAngle(swigCPtr, this, s);
  }

  public double getStartAngle() {
    return OpenMBVJNI.Rotation_getStartAngle(swigCPtr, this);
  }

  public void setEndAngle(double e) {
    OpenMBVJNI.Rotation_setEndAngle(swigCPtr, this, e);
  }

  public double getEndAngle() {
    return OpenMBVJNI.Rotation_getEndAngle(swigCPtr, this);
  }

  public void setAngle(double s, double e) {
    OpenMBVJNI.Rotation_setAngle(swigCPtr, this, s, e);
  }

  public void setContour(SWIGTYPE_p_boost__shared_ptrT_std__vectorT_boost__shared_ptrT_OpenMBV__PolygonPoint_t_t_t contour) {
    // A null contour is sent as address 0.
    OpenMBVJNI.Rotation_setContour(swigCPtr, this, SWIGTYPE_p_boost__shared_ptrT_std__vectorT_boost__shared_ptrT_OpenMBV__PolygonPoint_t_t_t.getCPtr(contour));
  }

  public SWIGTYPE_p_boost__shared_ptrT_std__vectorT_boost__shared_ptrT_OpenMBV__PolygonPoint_t_t_t getContour() {
    // Unlike writeXMLFile, there is no 0 check: a 0 result still yields a non-null wrapper, and
    // that wrapper's constructor ignores the true flag.
    return new SWIGTYPE_p_boost__shared_ptrT_std__vectorT_boost__shared_ptrT_OpenMBV__PolygonPoint_t_t_t(OpenMBVJNI.Rotation_getContour(swigCPtr, this), true);
  }

  public void initializeUsingXML(SWIGTYPE_p_xercesc__DOMElement element) {
    OpenMBVJNI.Rotation_initializeUsingXML(swigCPtr, this, SWIGTYPE_p_xercesc__DOMElement.getCPtr(element));
  }

  public SWIGTYPE_p_xercesc__DOMElement writeXMLFile(SWIGTYPE_p_xercesc__DOMNode parent) {
    long cPtr = OpenMBVJNI.Rotation_writeXMLFile(swigCPtr, this, SWIGTYPE_p_xercesc__DOMNode.getCPtr(parent));
    return (cPtr == 0) ? null : new SWIGTYPE_p_xercesc__DOMElement(cPtr, false);
  }

}
