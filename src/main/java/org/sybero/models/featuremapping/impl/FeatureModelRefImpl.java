package org.sybero.models.featuremapping.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.sybero.models.featuremapping.FeatureMappingPackage;
import org.sybero.models.featuremapping.FeatureModelRef;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Feature Model Ref</b></em>'. <!-- end-user-doc -->
 * </p>
 * 
 * @generated
 */
public class FeatureModelRefImpl extends EObjectImpl implements FeatureModelRef {
  protected FeatureModelRefImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return FeatureMappingPackage.Literals.FEATURE_MODEL_REF;
  }

} // FeatureModelRefImpl
