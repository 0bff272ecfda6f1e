package org.sybero.models.featuremapping.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.sybero.models.featuremapping.ColorMapping;
import org.sybero.models.featuremapping.FeatureMappingPackage;
import org.sybero.models.featuremapping.Term;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Color Mapping</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.sybero.models.featuremapping.impl.ColorMappingImpl#getTerm <em>Term</em>}</li>
 *   <li>{@link org.sybero.models.featuremapping.impl.ColorMappingImpl#getColor <em>Color</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class ColorMappingImpl extends EObjectImpl implements ColorMapping {
  /**
   * The cached value of the '{@link #getTerm() <em>Term</em>}' containment
   * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getTerm()
   * @generated
   * @ordered
   */
  protected Term term;

  /**
   * The default value of the '{@link #getColor() <em>Color</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getColor()
   * @generated
   * @ordered
   */
  protected static final int COLOR_EDEFAULT = 0;

  /**
   * The cached value of the '{@link #getColor() <em>Color</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getColor()
   * @generated
   * @ordered
   */
  protected int color = COLOR_EDEFAULT;

  protected ColorMappingImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return FeatureMappingPackage.Literals.COLOR_MAPPING;
  }

  @Override
  public Term getTerm() {
    return term;
  }

  public NotificationChain basicSetTerm(Term newTerm, NotificationChain msgs) {
    Term oldTerm = term;
    term = newTerm;
    if (eNotificationRequired()) {
      ENotificationImpl notification =
          new ENotificationImpl(this, Notification.SET, FeatureMappingPackage.COLOR_MAPPING__TERM,
              oldTerm, newTerm);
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
            ((InternalEObject) term)
                .eInverseRemove(
                    this,
                    EOPPOSITE_FEATURE_BASE - FeatureMappingPackage.COLOR_MAPPING__TERM,
                    null, msgs);
      if (newTerm != null)
        msgs =
            ((InternalEObject) newTerm)
                .eInverseAdd(
                    this,
                    EOPPOSITE_FEATURE_BASE - FeatureMappingPackage.COLOR_MAPPING__TERM,
                    null, msgs);
      msgs = basicSetTerm(newTerm, msgs);
      if (msgs != null)
        msgs.dispatch();
    } else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, FeatureMappingPackage.COLOR_MAPPING__TERM,
          newTerm, newTerm));
  }

  @Override
  public int getColor() {
    return color;
  }

  @Override
  public void setColor(int newColor) {
    int oldColor = color;
    color = newColor;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, FeatureMappingPackage.COLOR_MAPPING__COLOR,
          oldColor, color));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
      NotificationChain msgs) {
    switch (featureID) {
      case FeatureMappingPackage.COLOR_MAPPING__TERM:
        return basicSetTerm(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case FeatureMappingPackage.COLOR_MAPPING__TERM:
        return getTerm();
      case FeatureMappingPackage.COLOR_MAPPING__COLOR:
        return getColor();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case FeatureMappingPackage.COLOR_MAPPING__TERM:
        setTerm((Term) newValue);
        return;
      case FeatureMappingPackage.COLOR_MAPPING__COLOR:
        setColor((Integer) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case FeatureMappingPackage.COLOR_MAPPING__TERM:
        setTerm((Term) null);
        return;
      case FeatureMappingPackage.COLOR_MAPPING__COLOR:
        setColor(COLOR_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case FeatureMappingPackage.COLOR_MAPPING__TERM:
        return term != null;
      case FeatureMappingPackage.COLOR_MAPPING__COLOR:
        return color != COLOR_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    if (eIsProxy())
      return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (color: ");
    result.append(color);
    result.append(')');
    return result.toString();
  }

} // ColorMappingImpl
