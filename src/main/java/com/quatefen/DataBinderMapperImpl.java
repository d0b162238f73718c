/*
 * Connects inflated layouts to their data-binding classes. A layout resource id is first turned
 * into a small local number through INTERNAL_LAYOUT_ID_LOOKUP, then the root view's tag is checked
 * against the expected "layout/<name>_0" string before the matching binding class is built.
 * getLayoutId goes the other way, from tag string to resource id, and convertBrIdToString maps BR
 * ids to names. collectDependencies lists the library base-adapter mapper alongside this one.
 */
package com.quatefen;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quatefen.databinding.ChangePasswordBindingImpl;
import com.quatefen.databinding.CreateOrderOneBindingImpl;
import com.quatefen.databinding.CreateOrderTwoBindingImpl;
import com.quatefen.databinding.DeliveryBookBindingImpl;
import com.quatefen.databinding.DeliveryDetailsBindingImpl;
import com.quatefen.databinding.DeliveryStatusBindingImpl;
import com.quatefen.databinding.DrawerLayoutBindingImpl;
import com.quatefen.databinding.ForgotPasswordBindingImpl;
import com.quatefen.databinding.LogInBindingImpl;
import com.quatefen.databinding.MapHomeBindingImpl;
import com.quatefen.databinding.MvHomeBindingImpl;
import com.quatefen.databinding.ReportProblemBindingImpl;
import com.quatefen.databinding.ReviewBindingImpl;
import com.quatefen.databinding.RouteLayoutBindingImpl;
import com.quatefen.databinding.RvListBindingImpl;
import com.quatefen.databinding.SignUpBindingImpl;
import com.quatefen.databinding.ThankYouBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats 0 or less as unknown.
   */
  private static final int LAYOUT_CHANGEPASSWORD = 1;
  
  private static final int LAYOUT_CREATEORDERONE = 2;
  
  private static final int LAYOUT_CREATEORDERTWO = 3;
  
  private static final int LAYOUT_DELIVERYBOOK = 4;
  
  private static final int LAYOUT_DELIVERYDETAILS = 5;
  
  private static final int LAYOUT_DELIVERYSTATUS = 6;
  
  private static final int LAYOUT_DRAWERLAYOUT = 7;
  
  private static final int LAYOUT_FORGOTPASSWORD = 8;
  
  private static final int LAYOUT_LOGIN = 9;
  
  private static final int LAYOUT_MAPHOME = 10;
  
  private static final int LAYOUT_MVHOME = 11;
  
  private static final int LAYOUT_REPORTPROBLEM = 12;
  
  private static final int LAYOUT_REVIEW = 13;
  
  private static final int LAYOUT_ROUTELAYOUT = 14;
  
  private static final int LAYOUT_RVLIST = 15;
  
  private static final int LAYOUT_SIGNUP = 16;
  
  private static final int LAYOUT_THANKYOU = 17;
  
  /**
   * Maps R.layout ids to the local numbers above; the switch in getDataBinder works only on these
   * numbers, so a new layout needs a constant, an entry here and a case.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP;
  
  static {
    // Initial capacity 17, one slot per listed layout.
    INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.change_password, LAYOUT_CHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_order_one, LAYOUT_CREATEORDERONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_order_two, LAYOUT_CREATEORDERTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.delivery_book, LAYOUT_DELIVERYBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.delivery_details, LAYOUT_DELIVERYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.delivery_status, LAYOUT_DELIVERYSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drawer_layout, LAYOUT_DRAWERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.forgot_password, LAYOUT_FORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.log_in, LAYOUT_LOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.map_home, LAYOUT_MAPHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mv_home, LAYOUT_MVHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.report_problem, LAYOUT_REPORTPROBLEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.review, LAYOUT_REVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.route_layout, LAYOUT_ROUTELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_list, LAYOUT_RVLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sign_up, LAYOUT_SIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.thank_you, LAYOUT_THANKYOU);
  }
  
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id missing from the table gives 0, and the method then returns null without touching the
    // view.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      // The root tag must name the layout variant: a view inflated from log_in must carry
      // "layout/log_in_0" to get a LogInBindingImpl.
      Object tag = view.getTag();
      if (tag == null)
        throw new RuntimeException("view must have a tag"); 
      switch (localizedLayoutId) {
        case LAYOUT_CHANGEPASSWORD:
          if ("layout/change_password_0".equals(tag))
            return new ChangePasswordBindingImpl(component, view); 
          // A tag naming another layout or variant is rejected instead of being bound with the
          // wrong class.
          throw new IllegalArgumentException("The tag for change_password is invalid. Received: " + tag);
        case LAYOUT_CREATEORDERONE:
          if ("layout/create_order_one_0".equals(tag))
            return new CreateOrderOneBindingImpl(component, view); 
          throw new IllegalArgumentException("The tag for create_order_one is invalid. Received: " + tag);
        case LAYOUT_CREATEORDERTWO:
          if ("layout/create_order_two_0".equals(tag))
            return new CreateOrderTwoBindingImpl(component, view); 
          throw new IllegalArgumentException("The tag for create_order_two is invalid. Received: " + tag);
        case LAYOUT_DELIVERYBOOK:
          if ("layout/delivery_book_0".equals(tag))
            return new DeliveryBookBindingImpl(component, view); 
          throw new IllegalArgumentException("The tag for delivery_book is invalid. Received: " + tag);
        case LAYOUT_DELIVERYDETAILS:
          if ("layout/delivery_details_0".equals(tag))
            return new DeliveryDetailsBindingImpl(component, view); 
          throw new IllegalArgumentException("The tag for delivery_details is invalid. Received: " + tag);
        case LAYOUT_DELIVERYSTATUS:
          if ("layout/delivery_status_0".equals(tag))
            return new DeliveryStatusBindingImpl(component, view); 
          throw new IllegalArgumentException("The tag for delivery_status is invalid. Received: " + tag);
        case LAYOUT_DRAWERLAYOUT:
          if ("layout/drawer_layout_0".equals(tag))
            return new DrawerLayoutBindingImpl(component, view); 
          throw new IllegalArgumentException("The tag for drawer_layout is invalid. Received: " + tag);
        case LAYOUT_FORGOTPASSWORD:
          if ("layout/forgot_password_0".equals(tag))
            return new ForgotPasswordBindingImpl(component, view); 
          throw new IllegalArgumentException("The tag for forgot_password is invalid. Received: " + tag);
        case LAYOUT_LOGIN:
          if ("layout/log_in_0".equals(tag))
            return new LogInBindingImpl(component, view); 
          throw new IllegalArgumentException("The tag for log_in is invalid. Received: " + tag);
        case LAYOUT_MAPHOME:
          if ("layout/map_home_0".equals(tag))
            return new MapHomeBindingImpl(component, view); 
          throw new IllegalArgumentException("The tag for map_home is invalid. Received: " + tag);
        case LAYOUT_MVHOME:
          if ("layout/mv_home_0".equals(tag))
            return new MvHomeBindingImpl(component, view); 
          throw new IllegalArgumentException("The tag for mv_home is invalid. Received: " + tag);
        case LAYOUT_REPORTPROBLEM:
          if ("layout/report_problem_0".equals(tag))
            return new ReportProblemBindingImpl(component, view); 
          throw new IllegalArgumentException("The tag for report_problem is invalid. Received: " + tag);
        case LAYOUT_REVIEW:
          if ("layout/review_0".equals(tag))
            return new ReviewBindingImpl(component, view); 
          throw new IllegalArgumentException("The tag for review is invalid. Received: " + tag);
        case LAYOUT_ROUTELAYOUT:
          if ("layout/route_layout_0".equals(tag))
            return new RouteLayoutBindingImpl(component, view); 
          throw new IllegalArgumentException("The tag for route_layout is invalid. Received: " + tag);
        case LAYOUT_RVLIST:
          if ("layout/rv_list_0".equals(tag))
            return new RvListBindingImpl(component, view); 
          throw new IllegalArgumentException("The tag for rv_list is invalid. Received: " + tag);
        case LAYOUT_SIGNUP:
          if ("layout/sign_up_0".equals(tag))
            return new SignUpBindingImpl(component, view); 
          throw new IllegalArgumentException("The tag for sign_up is invalid. Received: " + tag);
        case LAYOUT_THANKYOU:
          if ("layout/thank_you_0".equals(tag))
            return new ThankYouBindingImpl(component, view); 
          throw new IllegalArgumentException("The tag for thank_you is invalid. Received: " + tag);
        // Not reached for table entries, since each of the local numbers 1 to 17 has its own case.
        default:
          return null;
      } 
    } 
    return null;
  }
  
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Handles layouts with several root views; only the first view's tag is checked, and every
    // path ends in null or an exception, so this mapper builds no multi-root binding.
    if (views == null || views.length == 0)
      return null; 
    if (INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0)
      return null; 
    if (views[0].getTag() == null)
      throw new RuntimeException("view must have a tag"); 
    return null;
  }
  
  @Override
  public int getLayoutId(String tag) {
    if (tag == null)
      return 0; 
    // Reverse lookup: "layout/review_0" gives R.layout.review, while any unknown tag gives 0, the
    // same value as a null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return (tmpVal == null) ? 0 : tmpVal.intValue();
  }
  
  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is known and gives "_all"; SparseArray.get yields null for any other id.
    return InnerBrLookup.sKeys.get(localId);
  }
  
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The library base-adapter mapper is the only dependency, which fits the list's capacity of 1.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
  
  /**
   * Nested holder classes are initialised by the JVM on first use, so each table is built only
   * when a lookup first needs it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);
    
    static {
      sKeys.put(0, "_all");
    }
  }
  
  private static class InnerLayoutIdLookup {
    /**
     * Keys must match the tags tested in getDataBinder exactly, including the _0 suffix.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(17);
    
    static {
      sKeys.put("layout/change_password_0", Integer.valueOf(R.layout.change_password));
      sKeys.put("layout/create_order_one_0", Integer.valueOf(R.layout.create_order_one));
      sKeys.put("layout/create_order_two_0", Integer.valueOf(R.layout.create_order_two));
      sKeys.put("layout/delivery_book_0", Integer.valueOf(R.layout.delivery_book));
      sKeys.put("layout/delivery_details_0", Integer.valueOf(R.layout.delivery_details));
      sKeys.put("layout/delivery_status_0", Integer.valueOf(R.layout.delivery_status));
      sKeys.put("layout/drawer_layout_0", Integer.valueOf(R.layout.drawer_layout));
      sKeys.put("layout/forgot_password_0", Integer.valueOf(R.layout.forgot_password));
      sKeys.put("layout/log_in_0", Integer.valueOf(R.layout.log_in));
      sKeys.put("layout/map_home_0", Integer.valueOf(R.layout.map_home));
      sKeys.put("layout/mv_home_0", Integer.valueOf(R.layout.mv_home));
      sKeys.put("layout/report_problem_0", Integer.valueOf(R.layout.report_problem));
      sKeys.put("layout/review_0", Integer.valueOf(R.layout.review));
      sKeys.put("layout/route_layout_0", Integer.valueOf(R.layout.route_layout));
      sKeys.put("layout/rv_list_0", Integer.valueOf(R.layout.rv_list));
      sKeys.put("layout/sign_up_0", Integer.valueOf(R.layout.sign_up));
      sKeys.put("layout/thank_you_0", Integer.valueOf(R.layout.thank_you));
    }
  }
}
