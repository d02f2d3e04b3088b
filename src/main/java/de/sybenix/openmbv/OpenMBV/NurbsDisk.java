/*
 * Gives Java access to a native disk surface whose radii, knot vectors, element counts,
 * interpolation degrees, draw degree and scale are set one property at a time, plus a table of
 * rows appended per time step. Every accessor forwards to an OpenMBVJNI entry point with this
 * level's pointer; double arrays cross as Java arrays, while the disk normal and point cross as
 * raw native float pointers. The DynamicColoredBody superclass holds the upcast pointer as owned,
 * and this level keeps its own pointer and ownership flag, so delete frees the disk first and then
 * the base levels.
 */
package de.sybenix.openmbv.OpenMBV;

/**
 * Java handle for a native NurbsDisk. Its disk normal and disk point are native float arrays of three.
 */
public class NurbsDisk extends DynamicColoredBody {
  private long swigCPtr;
  /**
   * Set from the constructor's flag; false for a view of a pointer held elsewhere, so delete then
   * only zeroes the pointer and leaves the disk alive.
   */
  private boolean swigCMemOwnDerived;

  protected NurbsDisk(long cPtr, boolean cMemoryOwn) {
    // The base always owns the upcast pointer. cMemoryOwn only governs the NurbsDisk pointer.
    super(OpenMBVJNI.NurbsDisk_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NurbsDisk obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        OpenMBVJNI.delete_NurbsDisk(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public String getClassName() {
    return OpenMBVJNI.NurbsDisk_getClassName(swigCPtr, this);
  }

  public void setLocalFrame(boolean l) {
    OpenMBVJNI.NurbsDisk_setLocalFrame(swigCPtr, this, l);
  }

  public boolean getLocalFrame() {
    return OpenMBVJNI.NurbsDisk_getLocalFrame(swigCPtr, this);
  }

  /**
   * An unset scale factor reads back as 1.
   */
  public void setScaleFactor(double scale) {
    OpenMBVJNI.NurbsDisk_setScaleFactor(swigCPtr, this, scale);
  }

  public double getScaleFactor() {
    return OpenMBVJNI.NurbsDisk_getScaleFactor(swigCPtr, this);
  }

  public void setDrawDegree(int drawDegree) {
    OpenMBVJNI.NurbsDisk_setDrawDegree(swigCPtr, this, drawDegree);
  }

  public int getDrawDegree() {
    return OpenMBVJNI.NurbsDisk_getDrawDegree(swigCPtr, this);
  }

  /**
   * Sets both radii at once, as setRi and setRo do one at a time.
   */
  public void setRadii(double Ri, double Ro) {
    OpenMBVJNI.NurbsDisk_setRadii(swigCPtr, this, Ri, Ro);
  }

  public void setRi(double Ri) {
    OpenMBVJNI.NurbsDisk_setRi(swigCPtr, this, Ri);
  }

  /**
   * Changes only the outer radius: after setRadii(1, 2) and then setRo(3), getRi still gives 1 and
   * getRo gives 3.
   */
  public void setRo(double Ro) {
    OpenMBVJNI.NurbsDisk_setRo(swigCPtr, this, Ro);
  }

  public double getRi() {
    return OpenMBVJNI.NurbsDisk_getRi(swigCPtr, this);
  }

  public double getRo() {
    return OpenMBVJNI.NurbsDisk_getRo(swigCPtr, this);
  }

  public void setKnotVecAzimuthal(double[] knotVecAzimuthal) {
    OpenMBVJNI.NurbsDisk_setKnotVecAzimuthal(swigCPtr, this, knotVecAzimuthal);
  }

  public double[] getKnotVecAzimuthal() {
    return OpenMBVJNI.NurbsDisk_getKnotVecAzimuthal(swigCPtr, this);
  }

  public void setKnotVecRadial(double[] knotVecRadial) {
    OpenMBVJNI.NurbsDisk_setKnotVecRadial(swigCPtr, this, knotVecRadial);
  }

  public double[] getKnotVecRadial() {
    return OpenMBVJNI.NurbsDisk_getKnotVecRadial(swigCPtr, this);
  }

  public void setElementNumberAzimuthal(int elementNumberAzimuthal) {
    OpenMBVJNI.NurbsDisk_setElementNumberAzimuthal(swigCPtr, this, elementNumberAzimuthal);
  }

  public int getElementNumberAzimuthal() {
    return OpenMBVJNI.NurbsDisk_getElementNumberAzimuthal(swigCPtr, this);
  }

  public void setElementNumberRadial(int elementNumberRadial) {
    OpenMBVJNI.NurbsDisk_setElementNumberRadial(swigCPtr, this, elementNumberRadial);
  }

  public int getElementNumberRadial() {
    return OpenMBVJNI.NurbsDisk_getElementNumberRadial(swigCPtr, this);
  }

  public void setInterpolationDegreeRadial(int interpolationDegreeRadial) {
    OpenMBVJNI.NurbsDisk_setInterpolationDegreeRadial(swigCPtr, this, interpolationDegreeRadial);
  }

  public int getInterpolationDegreeRadial() {
    return OpenMBVJNI.NurbsDisk_getInterpolationDegreeRadial(swigCPtr, this);
  }

  public void setInterpolationDegreeAzimuthal(int interpolationDegreeAzimuthal) {
    OpenMBVJNI.NurbsDisk_setInterpolationDegreeAzimuthal(swigCPtr, this, interpolationDegreeAzimuthal);
  }

  public int getInterpolationDegreeAzimuthal() {
    return OpenMBVJNI.NurbsDisk_getInterpolationDegreeAzimuthal(swigCPtr, this);
  }

  /**
   * set copies three floats from the given pointer; get returns the disk's own array, not owned by
   * the wrapper.
   */
  public void setDiskNormal(SWIGTYPE_p_float diskNormal) {
    OpenMBVJNI.NurbsDisk_setDiskNormal(swigCPtr, this, SWIGTYPE_p_float.getCPtr(diskNormal));
  }

  /**
   * Each call gives the same native address, and it differs from the address getDiskPoint gives; a
   * zero pointer gives null.
   */
  public SWIGTYPE_p_float getDiskNormal() {
    long cPtr = OpenMBVJNI.NurbsDisk_getDiskNormal(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
  }

  /**
   * Takes a pointer to three floats and copies them into the disk, so the caller may overwrite its
   * buffer afterwards without changing the disk.
   */
  public void setDiskPoint(SWIGTYPE_p_float diskPoint) {
    OpenMBVJNI.NurbsDisk_setDiskPoint(swigCPtr, this, SWIGTYPE_p_float.getCPtr(diskPoint));
  }

  public SWIGTYPE_p_float getDiskPoint() {
    long cPtr = OpenMBVJNI.NurbsDisk_getDiskPoint(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
  }

  /**
   * Adds one row of doubles to the disk's table, which getRows counts and getRow reads back by
   * index.
   */
  public void append(double[] row) {
    OpenMBVJNI.NurbsDisk_append(swigCPtr, this, row);
  }

  public int getRows() {
    return OpenMBVJNI.NurbsDisk_getRows(swigCPtr, this);
  }

  public double[] getRow(int i) {
    return OpenMBVJNI.NurbsDisk_getRow(swigCPtr, this, i);
  }

  public void initializeUsingXML(SWIGTYPE_p_xercesc__DOMElement element) {
    OpenMBVJNI.NurbsDisk_initializeUsingXML(swigCPtr, this, SWIGTYPE_p_xercesc__DOMElement.getCPtr(element));
  }

  public SWIGTYPE_p_xercesc__DOMElement writeXMLFile(SWIGTYPE_p_xercesc__DOMNode parent) {
    long cPtr = OpenMBVJNI.NurbsDisk_writeXMLFile(swigCPtr, this, SWIGTYPE_p_xercesc__DOMNode.getCPtr(parent));
    return (cPtr == 0) ? null : new SWIGTYPE_p_xercesc__DOMElement(cPtr, false);
  }

}
