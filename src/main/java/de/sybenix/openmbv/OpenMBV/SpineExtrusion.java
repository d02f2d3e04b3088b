/*
 * Wraps a native SpineExtrusion object behind a long handle, forwarding each accessor to an
 * OpenMBVJNI call that receives the handle and this wrapper. The constructor hands the superclass
 * an upcast handle, while this class keeps its own handle and ownership flag. Calling delete
 * releases the native object at most once and then chains to the superclass.
 */
package de.sybenix.openmbv.OpenMBV;

public class SpineExtrusion extends DynamicColoredBody {
    private long swigCPtr;
    private boolean swigCMemOwnDerived;

    protected SpineExtrusion(long cPtr, boolean cMemoryOwn) {
        // The superclass always gets ownership true here, whatever cMemoryOwn says; only
        // swigCMemOwnDerived reflects the caller's choice.
        super(OpenMBVJNI.SpineExtrusion_SWIGSmartPtrUpcast(cPtr), true);
        swigCMemOwnDerived = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(SpineExtrusion obj) {
        // A null wrapper maps to handle 0.
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Because delete zeroes swigCPtr, finalizing an already deleted object skips the native free.
     */
    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
        	if (swigCMemOwnDerived) {
        		// The flag is cleared before the native delete, so a second delete call cannot
        		// free the same object again.
        		swigCMemOwnDerived = false;
        		OpenMBVJNI.delete_SpineExtrusion(swigCPtr);
        	}
            swigCPtr = 0;
        }
        // This runs even when swigCPtr was already 0, so the superclass still releases its own
        // handle.
        super.delete();
    }

    public String getClassName() {
        return OpenMBVJNI.SpineExtrusion_getClassName(swigCPtr, this);
    }

    public void setNumberOfSpinePoints(int i) {
        OpenMBVJNI.SpineExtrusion_setNumberOfSpinePoints(swigCPtr, this, i);
    }

    public int getNumberOfSpinePoints() {
        return OpenMBVJNI.SpineExtrusion_getNumberOfSpinePoints(swigCPtr, this);
    }

    public void setContour(SWIGTYPE_p_boost__shared_ptrT_std__vectorT_boost__shared_ptrT_OpenMBV__PolygonPoint_t_t_t contour) {
        OpenMBVJNI.SpineExtrusion_setContour(swigCPtr, this, SWIGTYPE_p_boost__shared_ptrT_std__vectorT_boost__shared_ptrT_OpenMBV__PolygonPoint_t_t_t.getCPtr(contour));
    }

    public SWIGTYPE_p_boost__shared_ptrT_std__vectorT_boost__shared_ptrT_OpenMBV__PolygonPoint_t_t_t getContour() {
        // Each call builds a new wrapper marked as owning (true) around the returned handle.
        return new SWIGTYPE_p_boost__shared_ptrT_std__vectorT_boost__shared_ptrT_OpenMBV__PolygonPoint_t_t_t(OpenMBVJNI.SpineExtrusion_getContour(swigCPtr, this), true);
    }

    public void setScaleFactor(double f) {
        OpenMBVJNI.SpineExtrusion_setScaleFactor(swigCPtr, this, f);
    }

    public double getScaleFactor() {
        return OpenMBVJNI.SpineExtrusion_getScaleFactor(swigCPtr, this);
    }

    public void setInitialRotation(double[] rotation) {
        OpenMBVJNI.SpineExtrusion_setInitialRotation__SWIG_0(swigCPtr, this, rotation);
    }

    public void setInitialRotation(double rx, double ry, double rz) {
        OpenMBVJNI.SpineExtrusion_setInitialRotation__SWIG_1(swigCPtr, this, rx, ry, rz);
    }

    public double[] getInitialRotation() {
        return OpenMBVJNI.SpineExtrusion_getInitialRotation(swigCPtr, this);
    }

    public void append(double[] data) {
        OpenMBVJNI.SpineExtrusion_append(swigCPtr, this, data);
    }

    public int getRows() {
        return OpenMBVJNI.SpineExtrusion_getRows(swigCPtr, this);
    }

    public double[] getRow(int row) {
        return OpenMBVJNI.SpineExtrusion_getRow(swigCPtr, this, row);
    }

    public void initializeUsingXML(SWIGTYPE_p_xercesc__DOMElement element) {
        OpenMBVJNI.SpineExtrusion_initializeUsingXML(swigCPtr, this, SWIGTYPE_p_xercesc__DOMElement.getCPtr(element));
    }

    public SWIGTYPE_p_xercesc__DOMElement writeXMLFile(SWIGTYPE_p_xercesc__DOMNode parent) {
        long cPtr = OpenMBVJNI.SpineExtrusion_writeXMLFile(swigCPtr, this, SWIGTYPE_p_xercesc__DOMNode.getCPtr(parent));
        // A 0 handle yields null; otherwise the returned element wrapper is marked non-owning
        // (false).
        return (cPtr == 0) ? null : new SWIGTYPE_p_xercesc__DOMElement(cPtr, false);
    }

}
