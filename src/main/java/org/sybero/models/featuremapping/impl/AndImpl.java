package org.sybero.models.featuremapping.impl;

import org.eclipse.emf.ecore.EClass;
import org.sybero.models.featuremapping.And;
import org.sybero.models.featuremapping.FeatureMappingPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>And</b></em>'. <!-- end-user-doc -->
 * </p>
 * 
 * @generated
 */
public class AndImpl extends NAryTermImpl implements And {
  protected AndImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return FeatureMappingPackage.Literals.AND;
  }

} // AndImpl
