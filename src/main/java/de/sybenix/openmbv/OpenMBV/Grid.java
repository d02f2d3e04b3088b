/*
 * Wraps a native grid behind JNI: two sizes as doubles and two counts as Java longs. Each is set
 * and read by passing the stored native pointer to OpenMBVJNI, and delete releases the native grid
 * only if this wrapper owns it.
 */
package de.sybenix.openmbv.OpenMBV;

public class Grid extends RigidBody {
	private long swigCPtr;
	private boolean swigCMemOwnDerived;

	protected Grid(long cPtr, boolean cMemoryOwn) {
		super(OpenMBVJNI.Grid_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(Grid obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized, so finalize and an explicit call cannot both pass the pointer check and free
	 * the grid twice.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwnDerived) {
				swigCMemOwnDerived = false;
				OpenMBVJNI.delete_Grid(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public String getClassName() {
		return OpenMBVJNI.Grid_getClassName(swigCPtr, this);
	}

	public void setXSize(double xSize) {
		OpenMBVJNI.Grid_setXSize(swigCPtr, this, xSize);
	}

	public double getXSize() {
		return OpenMBVJNI.Grid_getXSize(swigCPtr, this);
	}

	public void setYSize(double ySize) {
		OpenMBVJNI.Grid_setYSize(swigCPtr, this, ySize);
	}

	public double getYSize() {
		return OpenMBVJNI.Grid_getYSize(swigCPtr, this);
	}

	/**
	 * The count is a Java long, and nothing here checks for negative values before it crosses to
	 * native code.
	 */
	public void setXNumber(long xNumber) {
		OpenMBVJNI.Grid_setXNumber(swigCPtr, this, xNumber);
	}

	public long getXNumber() {
		return OpenMBVJNI.Grid_getXNumber(swigCPtr, this);
	}

	public void setYNumber(long YNumber) {
		OpenMBVJNI.Grid_setYNumber(swigCPtr, this, YNumber);
	}

	public long getYNumber() {
		return OpenMBVJNI.Grid_getYNumber(swigCPtr, this);
	}

	public void initializeUsingXML(SWIGTYPE_p_xercesc__DOMElement element) {
		OpenMBVJNI.Grid_initializeUsingXML(swigCPtr, this, SWIGTYPE_p_xercesc__DOMElement.getCPtr(element));
	}

	public SWIGTYPE_p_xercesc__DOMElement writeXMLFile(SWIGTYPE_p_xercesc__DOMNode parent) {
		long cPtr = OpenMBVJNI.Grid_writeXMLFile(swigCPtr, this, SWIGTYPE_p_xercesc__DOMNode.getCPtr(parent));
		return (cPtr == 0) ? null : new SWIGTYPE_p_xercesc__DOMElement(cPtr, false);
	}

}
