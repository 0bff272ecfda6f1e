package org.sybero.models.featuremapping.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.sybero.models.featuremapping.FeatureMappingPackage;
import org.sybero.models.featuremapping.Not;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Not</b></em>'. <!-- end-user-doc -->
 * </p>
 * 
 * @generated
 */
public class NotImpl extends EObjectImpl implements Not {
  protected NotImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return FeatureMappingPackage.Literals.NOT;
  }

} // NotImpl
