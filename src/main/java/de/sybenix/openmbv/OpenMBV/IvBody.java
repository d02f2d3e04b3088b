/*
 * Gives Java access to a native rigid body whose geometry is named by a file path, with settings
 * for a crease angle and for drawing boundary edges. Each accessor forwards its value, with this
 * level's pointer, to the matching OpenMBVJNI entry point. Construction hands the upcast pointer
 * to RigidBody as owned while keeping the IvBody pointer and its own ownership flag, and delete
 * frees this level first and then the bases.
 */
package de.sybenix.openmbv.OpenMBV;

/**
 * Java handle for a native IvBody, a rigid body whose shape comes from an Inventor file.
 */
public class IvBody extends RigidBody {
  private long swigCPtr;
  /**
   * Whether delete frees the IvBody pointer; the RigidBody level owns its upcast pointer
   * regardless of this flag.
   */
  private boolean swigCMemOwnDerived;

  protected IvBody(long cPtr, boolean cMemoryOwn) {
    // The base always owns the upcast pointer. cMemoryOwn only governs the IvBody pointer.
    super(OpenMBVJNI.IvBody_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IvBody obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the flag before the native delete, so repeated calls and a later finalize do nothing at
   * this level and only pass on to the superclass.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        OpenMBVJNI.delete_IvBody(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public String getClassName() {
    return OpenMBVJNI.IvBody_getClassName(swigCPtr, this);
  }

  public void setIvFileName(String ivFileName) {
    OpenMBVJNI.IvBody_setIvFileName(swigCPtr, this, ivFileName);
  }

  public String getIvFileName() {
    return OpenMBVJNI.IvBody_getIvFileName(swigCPtr, this);
  }

  public void setCreaseEdges(double creaseAngle) {
    OpenMBVJNI.IvBody_setCreaseEdges(swigCPtr, this, creaseAngle);
  }

  public double getCreaseEdges() {
    return OpenMBVJNI.IvBody_getCreaseEdges(swigCPtr, this);
  }

  public void setBoundaryEdges(boolean b) {
    OpenMBVJNI.IvBody_setBoundaryEdges(swigCPtr, this, b);
  }

  public boolean getBoundaryEdges() {
    return OpenMBVJNI.IvBody_getBoundaryEdges(swigCPtr, this);
  }

  public void initializeUsingXML(SWIGTYPE_p_xercesc__DOMElement element) {
    OpenMBVJNI.IvBody_initializeUsingXML(swigCPtr, this, SWIGTYPE_p_xercesc__DOMElement.getCPtr(element));
  }

  public SWIGTYPE_p_xercesc__DOMElement writeXMLFile(SWIGTYPE_p_xercesc__DOMNode parent) {
    long cPtr = OpenMBVJNI.IvBody_writeXMLFile(swigCPtr, this, SWIGTYPE_p_xercesc__DOMNode.getCPtr(parent));
    return (cPtr == 0) ? null : new SWIGTYPE_p_xercesc__DOMElement(cPtr, false);
  }

}
