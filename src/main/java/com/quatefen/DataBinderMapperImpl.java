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

/**
 * Maps layout resource ids and view tags to the binding classes for 17 layouts.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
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
   * Key is the R.layout id and value is an internal id from 1 to 17. SparseIntArray.get returns 0
   * for an absent key, so 0 means "not one of these layouts".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP;
  
  static {
    // Initial capacity equals the 17 entries put below.
    INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.change_password, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_order_one, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_order_two, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.delivery_book, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.delivery_details, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.delivery_status, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drawer_layout, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.forgot_password, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.log_in, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.map_home, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mv_home, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.report_problem, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.review, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.route_layout, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_list, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sign_up, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.thank_you, 17);
  }
  
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Layouts outside the table return null, which leaves them to another mapper, such as the ones
    // from collectDependencies.
    if (localizedLayoutId > 0) {
      Object tag = view.getTag();
      // The tag is required before any comparison is made.
      if (tag == null)
        throw new RuntimeException("view must have a tag"); 
      switch (localizedLayoutId) {
        // The table only holds ids 1 to 17, so this branch returns null only if the switch and the
        // table drift apart.
        default:
          return null;
        case 1:
          // The tag must equal this exact string. A view with any other tag throws instead of
          // getting the wrong binding.
          if ("layout/change_password_0".equals(tag))
            return new ChangePasswordBindingImpl(component, view); 
          throw new IllegalArgumentException("The tag for change_password is invalid. Received: " + tag);
        case 2:
          if ("layout/create_order_one_0".equals(tag))
            return new CreateOrderOneBindingImpl(component, view); 
          throw new IllegalArgumentException("The tag for create_order_one is invalid. Received: " + tag);
        case 3:
          if ("layout/create_order_two_0".equals(tag))
            return new CreateOrderTwoBindingImpl(component, view); 
          throw new IllegalArgumentException("The tag for create_order_two is invalid. Received: " + tag);
        case 4:
          if ("layout/delivery_book_0".equals(tag))
            return new DeliveryBookBindingImpl(component, view); 
          throw new IllegalArgumentException("The tag for delivery_book is invalid. Received: " + tag);
        case 5:
          if ("layout/delivery_details_0".equals(tag))
            return new DeliveryDetailsBindingImpl(component, view); 
          throw new IllegalArgumentException("The tag for delivery_details is invalid. Received: " + tag);
        case 6:
          if ("layout/delivery_status_0".equals(tag))
            return new DeliveryStatusBindingImpl(component, view); 
          throw new IllegalArgumentException("The tag for delivery_status is invalid. Received: " + tag);
        case 7:
          if ("layout/drawer_layout_0".equals(tag))
            return new DrawerLayoutBindingImpl(component, view); 
          throw new IllegalArgumentException("The tag for drawer_layout is invalid. Received: " + tag);
        case 8:
          if ("layout/forgot_password_0".equals(tag))
            return new ForgotPasswordBindingImpl(component, view); 
          throw new IllegalArgumentException("The tag for forgot_password is invalid. Received: " + tag);
        case 9:
          if ("layout/log_in_0".equals(tag))
            return new LogInBindingImpl(component, view); 
          throw new IllegalArgumentException("The tag for log_in is invalid. Received: " + tag);
        case 10:
          if ("layout/map_home_0".equals(tag))
            return new MapHomeBindingImpl(component, view); 
          throw new IllegalArgumentException("The tag for map_home is invalid. Received: " + tag);
        case 11:
          if ("layout/mv_home_0".equals(tag))
            return new MvHomeBindingImpl(component, view); 
          throw new IllegalArgumentException("The tag for mv_home is invalid. Received: " + tag);
        case 12:
          if ("layout/report_problem_0".equals(tag))
            return new ReportProblemBindingImpl(component, view); 
          throw new IllegalArgumentException("The tag for report_problem is invalid. Received: " + tag);
        case 13:
          if ("layout/review_0".equals(tag))
            return new ReviewBindingImpl(component, view); 
          throw new IllegalArgumentException("The tag for review is invalid. Received: " + tag);
        case 14:
          if ("layout/route_layout_0".equals(tag))
            return new RouteLayoutBindingImpl(component, view); 
          throw new IllegalArgumentException("The tag for route_layout is invalid. Received: " + tag);
        case 15:
          if ("layout/rv_list_0".equals(tag))
            return new RvListBindingImpl(component, view); 
          throw new IllegalArgumentException("The tag for rv_list is invalid. Received: " + tag);
        case 16:
          if ("layout/sign_up_0".equals(tag))
            return new SignUpBindingImpl(component, view); 
          throw new IllegalArgumentException("The tag for sign_up is invalid. Received: " + tag);
        // Case 17 breaks out of the switch, and the thank_you check after the switch handles it.
        // Keep that check if cases are reordered.
        case 17:
          break;
      } 
      if ("layout/thank_you_0".equals(tag))
        return new ThankYouBindingImpl(component, view); 
      throw new IllegalArgumentException("The tag for thank_you is invalid. Received: " + tag);
    } 
    return null;
  }
  
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read.
    if (views == null || views.length == 0)
      return null; 
    if (INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0)
      return null; 
    // The first view must still carry a tag, even though null is returned afterwards.
    if (views[0].getTag() == null)
      throw new RuntimeException("view must have a tag"); 
    return null;
  }
  
  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as an unknown tag.
    if (tag == null)
      return 0; 
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return (tmpVal == null) ? 0 : tmpVal.intValue();
  }
  
  @Override
  public String convertBrIdToString(int localId) {
    // Any id other than 0 returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }
  
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Adds the base adapters mapper so its layouts are also resolved through this mapper.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
  
  /**
   * Nested holder class, so the map is built on first use.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);
    
    static {
      sKeys.put(0, "_all");
    }
  }
  
  /**
   * Keys must match the tag strings tested in getDataBinder. A new layout needs an entry here, in
   * INTERNAL_LAYOUT_ID_LOOKUP and in the switch.
   */
  private static class InnerLayoutIdLookup {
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
