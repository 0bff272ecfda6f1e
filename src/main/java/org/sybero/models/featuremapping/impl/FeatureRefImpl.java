package org.sybero.models.featuremapping.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.sybero.models.featuremapping.FeatureMappingPackage;
import org.sybero.models.featuremapping.FeatureRef;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Feature Ref</b></em>'. <!-- end-user-doc -->
 * </p>
 * 
 * @generated
 */
public class FeatureRefImpl extends EObjectImpl implements FeatureRef {
  protected FeatureRefImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return FeatureMappingPackage.Literals.FEATURE_REF;
  }

} // FeatureRefImpl
