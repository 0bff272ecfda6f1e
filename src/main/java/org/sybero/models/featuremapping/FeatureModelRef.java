package org.sybero.models.featuremapping;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Feature Model Ref</b></em>'. <!-- end-user-doc -->
 * 
 * @generated
 */
public interface FeatureModelRef extends EObject {
} // FeatureModelRef
