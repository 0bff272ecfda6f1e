package org.sybero.models.featuremapping;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Property Value</b></em>'. <!-- end-user-doc -->
 * 
 * @generated
 */
public interface PropertyValue extends EObject {
} // PropertyValue
