/*
 * Answers questions about the signed-in user held by AccountCenter: role checks, school and IM
 * flags, avatar, a numeric database UID, and the switcher lists the user can pick from. Every
 * method reads AccountCenter.getInstance().getUser() afresh on each call. A null user, school or
 * switcher list counts as nothing and yields false, "", -1 or an empty list. Switchers are
 * wrappers tagged with a type string whose payload is an untyped List<Object>; the getters cast
 * each element to the class that matches the tag, and setChildrenList replaces the children
 * wrapper and writes the user back so later getters see the new list.
 */
package com.iq.schcloud.common.util;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import com.iq.schcloud.common.AccountCenter;
import com.iq.schcloud.common.R;
import com.iq.schcloud.common.modal.Child;
import com.iq.schcloud.common.modal.SchoolInfo;
import com.iq.schcloud.common.modal.SchoolType;
import com.iq.schcloud.common.modal.SwitchInfo;
import com.iq.schcloud.common.modal.User;
import com.iq.schcloud.common.modal.UserSwitcherChildren;
import com.iq.schcloud.common.modal.UserSwitcherID;
import com.iq.schcloud.common.modal.UserSwitcherSchool;
import com.iq.schcloud.common.modal.UserSwitcherWrapper;
import com.cytebex.base.BaseApplication;

import java.util.ArrayList;
import java.util.List;

/**
 * @ClassName: UserHelper
 * @Description: 用户类型帮助类
 */
public class UserHelper {
    /**
     * Role codes compared with User.getUserType(); they also form the prefix in getDBUid, so
     * changing a value changes every derived UID.
     */
    public static final int USER_TYPE_TEACHER = 1;         //老师
    public static final int USER_TYPE_STUDENT = 2;         //学生
    public static final int USER_TYPE_PARENT = 3;          //家长
    public static final int USER_TYPE_ADMIN = 99;          //管理员

    public final static int SEX_MALE = 1;            //男
    public final static int SEX_FEMALE = 2;          //女

    /**
     * Tags are matched case-sensitively against UserSwitcherWrapper.getSwitcherType(); each tag
     * fixes the element class the getters cast the payload to.
     */
    public static final String SWITCHER_TYPE_CHILDREN = "children";
    public static final String SWITCHER_TYPE_SCHOOL = "school";
    public static final String SWITCHER_TYPE_ID = "ID";

    /**
     * True only when a user and its school exist and the school reports IM open.
     */
    public static Boolean isCanConnectIM() {
        User user = AccountCenter.getInstance().getUser();
        if (user == null) {
            return false;
        }

        SchoolInfo schoolInfo = user.getSchool();
        if (schoolInfo == null) {
            return false;
        }

        return schoolInfo.isImOpen();
    }

    public static Boolean isCanStartIM() {
        // Always false, whatever the user state.
        return false;
    }

    /**
     * 获取数据库UID
     */
    public static long getDBUid() {
        User user = AccountCenter.getInstance().getUser();
        if (user == null) {
            return -1;
        } else {
            // The 1000000000L literal forces long arithmetic, so the role prefix cannot overflow
            // int; e.g. a student (2) with id 12345 gives 2000012345, and an admin (99) with id 7
            // gives 99000000007. Roles stay apart while ids stay below one billion.
            return user.getUserType() * 1000000000L + user.getId();
        }
    }

    /**
     * 获取用户类型字符串
     */
    public static String getUserTypeStrRes(Context context) {
        // Admins and a missing user fall through to the teacher string.
        if (isStudent()) {
            return context.getString(R.string.common_student);
        } else if (isParent()) {
            return context.getString(R.string.common_parent);
        } else {
            return context.getString(R.string.common_teacher);
        }
    }

    public static boolean isTeacher() {
        User user = AccountCenter.getInstance().getUser();
        return user != null && user.getUserType() == UserHelper.USER_TYPE_TEACHER;
    }

    public static boolean isStudent() {
        User user = AccountCenter.getInstance().getUser();
        return user != null && user.getUserType() == UserHelper.USER_TYPE_STUDENT;
    }

    public static boolean isParent() {
        User user = AccountCenter.getInstance().getUser();
        return user != null && user.getUserType() == UserHelper.USER_TYPE_PARENT;
    }

    public static boolean isAdmin() {
        User user = AccountCenter.getInstance().getUser();
        return user != null && user.getUserType() == UserHelper.USER_TYPE_ADMIN;
    }

    /**
     * 获取默认头像
     */
    public static int getDefaultAvatar() {
        User user = AccountCenter.getInstance().getUser();
        // Only the female sex code selects the female avatar; a null user or any other value gets
        // the male one.
        if (user != null && user.getSex() == UserHelper.SEX_FEMALE) {
            return R.drawable.common_default_avatar_female;
        } else {
            return R.drawable.common_default_avatar_male;
        }
    }

    public static void loadAvatar(ImageView imageView) {
        User user = AccountCenter.getInstance().getUser();
        // Loads the URL when the user has a non-empty head value; otherwise passes the drawable id
        // from getDefaultAvatar to the resource overload.
        if (user != null && !TextUtils.isEmpty(user.getUserHead())) {
            ImageLoaderUtil.loadImage(user.getUserHead(), imageView);
        } else {
            ImageLoaderUtil.loadImage(getDefaultAvatar(), imageView);
        }
    }

    public static String getCurrentSchoolName() {
        User user = AccountCenter.getInstance().getUser();
        if (user == null) {
            return "";
        }
        SchoolInfo info = user.getSchool();
        if (info == null) {
            return "";
        }
        final String schoolName = info.getName();
        // Never returns null: a missing user, school or name all give "".
        return TextUtils.isEmpty(schoolName) ? "" : schoolName;
    }

    public static List<SwitchInfo> getSchoolList() {
        List<SwitchInfo> resultList = new ArrayList<>();
        User user = AccountCenter.getInstance().getUser();
        if (user == null) {
            return resultList;
        }

        List<UserSwitcherWrapper> listInfo = user.getUserSwitchers();
        if (listInfo == null) {
            return resultList;
        }

        // Stays -1 when the user has no school; an entry is marked selected only when its id
        // equals this value.
        int currentSchoolId = -1;
        SchoolInfo schoolInfo = user.getSchool();
        if (schoolInfo != null) {
            currentSchoolId = schoolInfo.getId();
        }
        // Every wrapper tagged "school" is read, so schools from several such wrappers are
        // concatenated in list order.
        for (UserSwitcherWrapper wrapper : listInfo) {
            if (SWITCHER_TYPE_SCHOOL.equals(wrapper.getSwitcherType())
                    && wrapper.getRealSwitcherList() != null) {
                List<Object> list = wrapper.getRealSwitcherList();
                if (list == null) {
                    return resultList;
                }
                for (Object object : list) {
                    SwitchInfo info = new SwitchInfo();
                    // Each element of a "school" payload must be a UserSwitcherSchool; any other
                    // object throws ClassCastException.
                    UserSwitcherSchool childInfo = (UserSwitcherSchool) object;
                    info.setId(childInfo.getId());
                    info.setName(childInfo.getName());
                    info.setSelect(currentSchoolId == childInfo.getId());
                    resultList.add(info);
                }
            }
        }
        return resultList;
    }

    public static List<SwitchInfo> getIDList() {
        List<SwitchInfo> resultList = new ArrayList<>();
        User user = AccountCenter.getInstance().getUser();
        if (user == null) {
            return resultList;
        }

        List<UserSwitcherWrapper> listInfo = user.getUserSwitchers();
        if (listInfo == null) {
            return resultList;
        }

        for (UserSwitcherWrapper wrapper : listInfo) {
            if (SWITCHER_TYPE_ID.equals(wrapper.getSwitcherType())
                    && wrapper.getRealSwitcherList() != null) {
                List<Object> list = wrapper.getRealSwitcherList();
                if (list == null) {
                    return resultList;
                }
                // Only ids are copied; name and selection stay at SwitchInfo's defaults.
                for (Object object : list) {
                    SwitchInfo info = new SwitchInfo();
                    UserSwitcherID childInfo = (UserSwitcherID) object;
                    info.setId(childInfo.getId());
                    resultList.add(info);
                }
            }
        }
        return resultList;
    }

    public static List<SwitchInfo> getChildrenList() {
        List<SwitchInfo> resultList = new ArrayList<>();
        User user = AccountCenter.getInstance().getUser();
        if (user == null) {
            return resultList;
        }

        List<UserSwitcherWrapper> listInfo = user.getUserSwitchers();
        if (listInfo == null) {
            return resultList;
        }

        for (UserSwitcherWrapper wrapper : listInfo) {
            if (SWITCHER_TYPE_CHILDREN.equals(wrapper.getSwitcherType())
                    && wrapper.getRealSwitcherList() != null) {
                List<Object> list = wrapper.getRealSwitcherList();
                if (list == null) {
                    return resultList;
                }
                for (Object object : list) {
                    SwitchInfo info = new SwitchInfo();
                    UserSwitcherChildren childInfo = (UserSwitcherChildren) object;
                    info.setUrl(childInfo.getUserHead());
                    info.setName(childInfo.getName());
                    // Grade and class names are joined with no separator, e.g. grade "Grade 3" and
                    // class "Class 2" give "Grade 3Class 2".
                    info.setSubName(childInfo.getGradeName() + childInfo.getClassName());
                    info.setId(childInfo.getId());
                    // Selection comes from each child's own flag, not from a comparison with the
                    // user, so several children or none may be marked.
                    info.setSelect(childInfo.isSelectiveChild());
                    resultList.add(info);
                }
            }
        }
        return resultList;
    }

    /**
     * Maps each Child onto a UserSwitcherChildren and hands the list to the ArrayList<Object>
     * overload, which stores it; a null argument stores an empty children list.
     */
    public static void setChildrenList(List<Child> children) {
        if (children == null) {
            children = new ArrayList<>();
        }
        ArrayList<Object> result = new ArrayList<>();
        for (Child tea : children) {
            UserSwitcherChildren switcherChildren = new UserSwitcherChildren();
            switcherChildren.setId(tea.getChildId());
            switcherChildren.setName(tea.getChildName());
            switcherChildren.setClassName(tea.getChildClassName());
            switcherChildren.setGradeName(tea.getChildGradeName());
            switcherChildren.setUserHead(tea.getChildHead());
            switcherChildren.setSelectiveChild(tea.isSelectiveChild());
            result.add(switcherChildren);
        }
        // result is declared ArrayList<Object>, so this resolves to the storing overload rather
        // than back to this method.
        setChildrenList(result);
    }

    /**
     * Has no effect when no user is signed in; a null list is stored as empty.
     */
    public static void setChildrenList(ArrayList<Object> childrenList) {
        User user = AccountCenter.getInstance().getUser();
        if (user == null) {
            return;
        }

        if (childrenList == null) {
            childrenList = new ArrayList<>();
        }

        List<UserSwitcherWrapper> listInfo = user.getUserSwitchers();
        if (listInfo == null) {
            listInfo = new ArrayList<>();
        }

        int index = -1;
        // The loop does not break, so index ends at the last "children" wrapper, and only that one
        // is removed.
        for (int i = 0; i < listInfo.size(); i++) {
            UserSwitcherWrapper wrapper = listInfo.get(i);
            if (SWITCHER_TYPE_CHILDREN.equals(wrapper.getSwitcherType())) {
                index = i;
            }
        }

        if (-1 != index) {
            listInfo.remove(index);
        }

        // The new wrapper is appended, so after a call the children wrapper sits last: [school,
        // children, ID] becomes [school, ID, children].
        UserSwitcherWrapper wrapper = new UserSwitcherWrapper();
        wrapper.setRealSwitcherList(childrenList);
        wrapper.setSwitcherType(SWITCHER_TYPE_CHILDREN);
        listInfo.add(wrapper);

        user.setUserSwitchers(listInfo);

        // Writing the user back through setUser makes the change visible to later AccountCenter
        // reads.
        AccountCenter.getInstance().setUser(user);
    }

    public static String getCurrentChildWithRelationName() {
        User user = AccountCenter.getInstance().getUser();
        if (user == null) {
            return "";
        }
        String relation = "";
        // Uses the user's Chinese family-relation label when present, otherwise the parent string.
        if (user.getUserTypeProps() != null && !TextUtils.isEmpty(user.getUserTypeProps().getFamilyRelationsZh())) {
            relation = user.getUserTypeProps().getFamilyRelationsZh();
        }
        if (TextUtils.isEmpty(relation)) {
            relation = BaseApplication.getInstance().getString(R.string.common_parent);
        }
        // Child name and relation are joined with no separator; with no selected child the result
        // is the relation alone.
        return getCurrentChildName() + relation;
    }

    public static String getCurrentChildName() {
        User user = AccountCenter.getInstance().getUser();
        if (user == null) {
            return "";
        }

        List<UserSwitcherWrapper> listInfo = user.getUserSwitchers();
        if (listInfo == null) {
            return "";
        }

        String name = "";
        // break leaves only the inner loop, so within one wrapper the first selected child wins,
        // and a later "children" wrapper with a selected child overrides an earlier one. Returns
        // "" when no child is selected.
        for (UserSwitcherWrapper wrapper : listInfo) {
            if (SWITCHER_TYPE_CHILDREN.equals(wrapper.getSwitcherType())
                    && wrapper.getRealSwitcherList() != null) {
                List<Object> list = wrapper.getRealSwitcherList();
                if (list == null) {
                    return "";
                }
                for (Object object : list) {
                    UserSwitcherChildren childInfo = (UserSwitcherChildren) object;
                    if (childInfo.isSelectiveChild()) {
                        name = childInfo.getName();
                        break;
                    }
                }
            }
        }
        return name;
    }

    public static boolean isTrainingSchool() {
        User user = AccountCenter.getInstance().getUser();
        if (user == null) {
            return false;
        }

        SchoolInfo schoolInfo = user.getSchool();
        if (schoolInfo == null) {
            return false;
        }

        // Compares the school's type string with the value of SchoolType.Training; a missing user,
        // school or type gives false.
        return !TextUtils.isEmpty(schoolInfo.getType())
                && SchoolType.Training.value.equals(schoolInfo.getType());
    }
}
