/*
 * Wraps a native cuboid behind JNI, keeping its own native pointer and ownership flag beside the
 * base class's. Every getter and setter forwards that pointer to OpenMBVJNI, and delete tears down
 * this layer before the base class's.
 */
package de.sybenix.openmbv.OpenMBV;

public class Cuboid extends RigidBody {
	private long swigCPtr;
	private boolean swigCMemOwnDerived;

	protected Cuboid(long cPtr, boolean cMemoryOwn) {
		super(OpenMBVJNI.Cuboid_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(Cuboid obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		// Clearing the flag before the native delete means repeated or concurrent calls free the
		// cuboid only once. The pointer is zeroed even when not owned, so later calls skip this
		// block.
		if (swigCPtr != 0) {
			if (swigCMemOwnDerived) {
				swigCMemOwnDerived = false;
				OpenMBVJNI.delete_Cuboid(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public String getClassName() {
		return OpenMBVJNI.Cuboid_getClassName(swigCPtr, this);
	}

	public void setLength(double[] length) {
		OpenMBVJNI.Cuboid_setLength__SWIG_0(swigCPtr, this, length);
	}

	public double[] getLength() {
		return OpenMBVJNI.Cuboid_getLength(swigCPtr, this);
	}

	/**
	 * This overload takes the three sizes separately and goes to its own JNI entry rather than
	 * through the array form.
	 */
	public void setLength(double lengthX, double lengthY, double lengthZ) {
		OpenMBVJNI.Cuboid_setLength__SWIG_1(swigCPtr, this, lengthX, lengthY, lengthZ);
	}

	public void initializeUsingXML(SWIGTYPE_p_xercesc__DOMElement element) {
		OpenMBVJNI.Cuboid_initializeUsingXML(swigCPtr, this, SWIGTYPE_p_xercesc__DOMElement.getCPtr(element));
	}

	public SWIGTYPE_p_xercesc__DOMElement writeXMLFile(SWIGTYPE_p_xercesc__DOMNode parent) {
		long cPtr = OpenMBVJNI.Cuboid_writeXMLFile(swigCPtr, this, SWIGTYPE_p_xercesc__DOMNode.getCPtr(parent));
		return (cPtr == 0) ? null : new SWIGTYPE_p_xercesc__DOMElement(cPtr, false);
	}

}
