package org.sybero.models.featuremapping;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Feature Ref</b></em>'. <!-- end-user-doc -->
 * 
 * @generated
 */
public interface FeatureRef extends Term {
} // FeatureRef
