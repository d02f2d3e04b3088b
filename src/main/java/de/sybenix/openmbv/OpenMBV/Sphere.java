/*
 * Sphere body whose radius, class name and XML reading and writing are forwarded to OpenMBVJNI. It
 * keeps the same per-level address and ownership split as RigidBody, with delete() freeing the
 * sphere level before calling RigidBody.delete().
 */
package de.sybenix.openmbv.OpenMBV;

public class Sphere extends RigidBody {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  protected Sphere(long cPtr, boolean cMemoryOwn) {
    // Sphere's own address stays in swigCPtr, while RigidBody and its parents see only the upcast
    // address.
    super(OpenMBVJNI.Sphere_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Sphere obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        OpenMBVJNI.delete_Sphere(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public String getClassName() {
    return OpenMBVJNI.Sphere_getClassName(swigCPtr, this);
  }

  public void setRadius(double r) {
    OpenMBVJNI.Sphere_setRadius(swigCPtr, this, r);
  }

  public double getRadius() {
    return OpenMBVJNI.Sphere_getRadius(swigCPtr, this);
  }

  public void initializeUsingXML(SWIGTYPE_p_xercesc__DOMElement element) {
    OpenMBVJNI.Sphere_initializeUsingXML(swigCPtr, this, SWIGTYPE_p_xercesc__DOMElement.getCPtr(element));
  }

  public SWIGTYPE_p_xercesc__DOMElement writeXMLFile(SWIGTYPE_p_xercesc__DOMNode parent) {
    long cPtr = OpenMBVJNI.Sphere_writeXMLFile(swigCPtr, this, SWIGTYPE_p_xercesc__DOMNode.getCPtr(parent));
    // A 0 result becomes null; otherwise the element wrapper owns nothing.
    return (cPtr == 0) ? null : new SWIGTYPE_p_xercesc__DOMElement(cPtr, false);
  }

}
