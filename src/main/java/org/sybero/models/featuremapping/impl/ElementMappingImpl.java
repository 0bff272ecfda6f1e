package org.sybero.models.featuremapping.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.sybero.models.featuremapping.ElementMapping;
import org.sybero.models.featuremapping.FeatureMappingPackage;
import org.sybero.models.featuremapping.Term;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Element Mapping</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link org.sybero.models.featuremapping.impl.ElementMappingImpl#getTerm
 * <em>Term</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class ElementMappingImpl extends MappingImpl implements ElementMapping {
  /**
   * The cached value of the '{@link #getTerm() <em>Term</em>}' containment
   * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getTerm()
   * @generated
   * @ordered
   */
  protected Term term;

  protected ElementMappingImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return FeatureMappingPackage.Literals.ELEMENT_MAPPING;
  }

  @Override
  public Term getTerm() {
    return term;
  }

  public NotificationChain basicSetTerm(Term newTerm, NotificationChain msgs) {
    Term oldTerm = term;
    term = newTerm;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
          FeatureMappingPackage.ELEMENT_MAPPING__TERM, oldTerm, newTerm);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setTerm(Term newTerm) {
    if (newTerm != term) {
      NotificationChain msgs = null;
      if (term != null)
        msgs =
            ((InternalEObject) term).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                - FeatureMappingPackage.ELEMENT_MAPPING__TERM, null, msgs);
      if (newTerm != null)
        msgs =
            ((InternalEObject) newTerm).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                - FeatureMappingPackage.ELEMENT_MAPPING__TERM, null, msgs);
      msgs = basicSetTerm(newTerm, msgs);
      if (msgs != null)
        msgs.dispatch();
    } else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          FeatureMappingPackage.ELEMENT_MAPPING__TERM, newTerm, newTerm));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
      NotificationChain msgs) {
    switch (featureID) {
      case FeatureMappingPackage.ELEMENT_MAPPING__TERM:
        return basicSetTerm(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case FeatureMappingPackage.ELEMENT_MAPPING__TERM:
        return getTerm();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case FeatureMappingPackage.ELEMENT_MAPPING__TERM:
        setTerm((Term) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case FeatureMappingPackage.ELEMENT_MAPPING__TERM:
        setTerm((Term) null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case FeatureMappingPackage.ELEMENT_MAPPING__TERM:
        return term != null;
    }
    return super.eIsSet(featureID);
  }

} // ElementMappingImpl
